// Stand-in for the game's Mob, written for this mod: navigation, move control and goals, inputs, and the generic spawn rule.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = m_6037_(level);
		this.f_21342_ = new MoveControl(this);
		m_8099_();
	}

	// The stand-in neither ticks AI nor finds paths, so the no-AI flag and path costs go unused.
	public void m_21557_(boolean noAi) {
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public GoalSelector getGoalSelector() {
		return f_21345_;
	}

	public void m_21564_(float forward) {
		zza = forward;
	}

	public void m_21567_(float vertical) {
		yya = vertical;
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** The block below must be solid, unless a spawner places the mob. */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.below()).block().solid();
	}
}

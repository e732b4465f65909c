// Stand-in for the game's Entity, written for this mod: a type, a level, a position, a rotation and a motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Only the coordinates are stored here, while the game's setPos also moves the entity's
	 * bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean m_20069_() {
		return level.m_8055_(blockPosition()).m_60713_(Blocks.f_49990_);
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146922_(float yaw) {
		yRot = yaw;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float pitch) {
		xRot = pitch;
	}

	public float m_146909_() {
		return xRot;
	}

	public abstract Packet<?> m_5654_();

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public boolean m_6063_() {
		return true;
	}
}

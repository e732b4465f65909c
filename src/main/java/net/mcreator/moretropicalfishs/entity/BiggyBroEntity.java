/*
 * Defines a hostile swimming mob. A Forge biome-loading listener adds it to the monster spawns of
 * three biomes, init() registers its placement rule, and createAttributes supplies base stats. The
 * constructor installs a move control that, each tick, turns the fish toward the navigator's
 * target and turns the attribute speed into forward and vertical input. Water-bound navigation and
 * three goals supply those targets.
 */
package net.mcreator.moretropicalfishs.entity;

import java.util.Set;

import net.mcreator.moretropicalfishs.init.MoreTropicalFishsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BiggyBroEntity extends Monster {
	/**
	 * Names without a namespace resolve to the minecraft namespace, so only these three vanilla
	 * biomes match.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("river"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		addToBiomes(event, MoreTropicalFishsModEntities.BIGGY_BRO.get());
	}

	/**
	 * Adds the type to SPAWN_BIOMES; every fish of this kind calls it from its own listener.
	 */
	static void addToBiomes(BiomeLoadingEvent event, EntityType<? extends BiggyBroEntity> type) {
		// A matching biome gets a monster-category entry with weight 20 and a group of exactly 4,
		// since min and max are both 4. Any other biome is left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(type, 20, 4, 4));
	}

	public BiggyBroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The client builds the entity from the registered type, which
		// must exist before spawn packets arrive.
		this(MoreTropicalFishsModEntities.BIGGY_BRO.get(), world);
	}

	public BiggyBroEntity(EntityType<? extends BiggyBroEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A path cost of 0 lets the navigator route through water freely.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steer toward the target position, with a slight upward drift while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs every tick while in water, even when idle, so the fish drifts up by
				// 0.005 per tick unless other motion cancels it.
				if (BiggyBroEntity.this.m_20069_()) {
					BiggyBroEntity.this.m_20256_(BiggyBroEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering happens only while a move is requested and the path is unfinished.
				// Otherwise the last branch zeroes every movement input.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BiggyBroEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BiggyBroEntity.this.m_20185_();
					double dy = this.f_24976_ - BiggyBroEntity.this.m_20186_();
					double dz = this.f_24977_ - BiggyBroEntity.this.m_20189_();
					// Yaw toward the target in degrees. For a target straight east, dx=4 and dz=0
					// give atan2 of 0, so f is -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90;
					// With a speed modifier of 1 and the 0.3 movement speed from createAttributes,
					// f1 is 0.3.
					float f1 = (float) (this.f_24978_ * BiggyBroEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The fish turns at most 10 degrees per tick. Body and head yaw are copied so
					// the model faces the same way.
					BiggyBroEntity.this.m_146922_(this.m_24991_(BiggyBroEntity.this.m_146908_(), f, 10));
					BiggyBroEntity.this.f_20883_ = BiggyBroEntity.this.m_146908_();
					BiggyBroEntity.this.f_20885_ = BiggyBroEntity.this.m_146908_();
					if (BiggyBroEntity.this.m_20069_()) {
						BiggyBroEntity.this.m_7910_((float) BiggyBroEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the vertical offset over the horizontal distance, negated,
						// clamped to ±85 degrees and turned at most 5 degrees per tick.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						BiggyBroEntity.this.m_146926_(this.m_24991_(BiggyBroEntity.this.m_146909_(), f2, 5.0f));
						float f3 = Mth.m_14089_(BiggyBroEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input shrinks as pitch steepens (cos 0 is 1). Vertical input is
						// f1 times dy, for example 0.3 × 2 blocks up gives 0.6.
						BiggyBroEntity.this.m_21564_(f3 * f1);
						BiggyBroEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, speed falls to 0.3 × 0.05 = 0.015, so a stranded fish
						// barely moves.
						BiggyBroEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					BiggyBroEntity.this.m_7910_(0);
					BiggyBroEntity.this.m_21567_(0);
					BiggyBroEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild the entity through the PlayMessages
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Random swimming runs at speed 1 with an interval of 40.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, one stack of this item drops on every death, whatever the looting
		// level or damage source.
		this.m_19983_(new ItemStack(Items.f_42526_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		registerPlacement(MoreTropicalFishsModEntities.BIGGY_BRO.get());
	}

	/**
	 * Registers the type's spawn placement with this kind's rule; every fish of this kind calls it
	 * from its own init().
	 */
	static void registerPlacement(EntityType<? extends BiggyBroEntity> type) {
		// All three checks must pass: difficulty is not peaceful, Monster's darkness check, and
		// Mob's generic spawn rules.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.3 here is the attribute the move control multiplies into f1. Swim speed also uses
		// 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}

/*
 * Defines a mob that stays in water, spawns in three vanilla water biomes, steers itself with its
 * own move control, and is connected to registration through static hooks. When a biome loads,
 * addLivingEntityToBiomes passes the registered type to addToBiomes, which adds a WATER_CREATURE
 * spawner for the listed biome ids. MoreTropicalFishsModEntities later calls init() during common
 * setup to add the placement rule, and calls createAttributes() to build the type's attributes.
 * Both constructors end in the (EntityType, Level) one, which installs an anonymous MoveControl.
 * Every speed that control sets is scaled by the f_22279_ value given in createAttributes.
 */
package net.mcreator.moretropicalfishs.entity;

import java.util.Set;

import net.mcreator.moretropicalfishs.init.MoreTropicalFishsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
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
public class YellowLagonEntity extends PathfinderMob  {

    /**
     * Ids written without a namespace fall into the minecraft namespace, so only those three
     * vanilla biomes match, and any other biome name gets no spawner from this class.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("river"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Takes the type from MoreTropicalFishsModEntities, so the spawner entry and the placement
        // rule in registerPlacement refer to the same EntityType instance.
        addToBiomes(event, MoreTropicalFishsModEntities.YELLOW_LAGON.get());
    }

    /**
     * Adds the type to SPAWN_BIOMES; every fish of this kind calls it from its own listener.
     */
    static void addToBiomes(BiomeLoadingEvent event, EntityType<? extends YellowLagonEntity> type) {
        // Matches on the full biome id, so a biome such as minecraft:deep_ocean returns here
        // without changes.
        if (!SPAWN_BIOMES.contains(event.getName()))
            return;
        // Spawner weight 20, with a group of exactly 4 because the minimum and maximum are both 4.
        // The category matches the WATER_CREATURE category the type is built with in
        // MoreTropicalFishsModEntities.
        event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
                .add(new MobSpawnSettings.SpawnerData(type, 20, 4, 4));
    }

    /**
     * Client factory target: this constructor reads nothing from the packet. It rebuilds the
     * entity from the registered type and leaves all setup to the constructor below.
     */
    public YellowLagonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MoreTropicalFishsModEntities.YELLOW_LAGON.get(), world);
    }

    public YellowLagonEntity(EntityType<? extends YellowLagonEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0);
        // Swims toward the move target, turning yaw and pitch while in water
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // While m_20069_() holds, every call passes (0, 0.005, 0) to m_82520_ on the
                // current m_20184_() vector and stores the result, whether or not there is a move
                // target.
                if (YellowLagonEntity.this.m_20069_())
                    YellowLagonEntity.this.m_20256_(YellowLagonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                // Steering runs only while the operation is MOVE_TO and m_21573_().m_26571_() is
                // false. Otherwise the else branch sets all three speed values to zero.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !YellowLagonEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - YellowLagonEntity.this.m_20185_();
                    double dy = this.f_24976_ - YellowLagonEntity.this.m_20186_();
                    double dz = this.f_24977_ - YellowLagonEntity.this.m_20189_();
                    // Heading in degrees is the radian result times 180/π, minus 90. For a result
                    // of π/2 this gives 90 - 90 = 0.
                    float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // f1 is the control's speed modifier times the f_22279_ value. With the 0.3
                    // from createAttributes, a modifier of 1 gives f1 = 0.3 and a modifier of 1.2
                    // gives 0.36.
                    float f1 = (float) (this.f_24978_ * YellowLagonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // The turn goes through m_24991_ with 10 as its last argument, and the two
                    // fields set next copy the resulting m_146908_() value.
                    YellowLagonEntity.this.m_146922_(this.m_24991_(YellowLagonEntity.this.m_146908_(), f, 10));
                    YellowLagonEntity.this.f_20883_ = YellowLagonEntity.this.m_146908_();
                    YellowLagonEntity.this.f_20885_ = YellowLagonEntity.this.m_146908_();
                    if (YellowLagonEntity.this.m_20069_()) {
                        YellowLagonEntity.this.m_7910_((float) YellowLagonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from dy against the horizontal distance sqrt(dx² + dz²),
                        // negated. With dy = 1 and a horizontal distance of 1, a radian result of
                        // π/4 becomes 45 degrees and f2 = -45.
                        float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        // f2 passes through m_14177_ and then m_14036_ with bounds -85 and 85
                        // before it is used.
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
                        // Pitch is turned with 5 as the last argument, half the 10 used for
                        // heading.
                        YellowLagonEntity.this.m_146926_(this.m_24991_(YellowLagonEntity.this.m_146909_(), f2, 5));
                        // f3 comes from the current pitch converted to radians by π/180. f3 * f1
                        // goes to m_21564_, and f1 * dy goes to m_21567_, so f1 = 0.3 and dy = 2
                        // give 0.6.
                        float f3 = Mth.m_14089_(YellowLagonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        YellowLagonEntity.this.m_21564_(f3 * f1);
                        YellowLagonEntity.this.m_21567_((float) (f1 * dy));
                    } else {
                        // When m_20069_() is false, only m_7910_ is set, to a twentieth of f1: 0.3
                        // * 0.05 = 0.015.
                        YellowLagonEntity.this.m_7910_(f1 * 0.05F);
                    }
                } else {
                    YellowLagonEntity.this.m_7910_(0);
                    YellowLagonEntity.this.m_21567_(0);
                    YellowLagonEntity.this.m_21564_(0);
                }
            }
        };
    }

    @Override
    public Packet<?> m_5654_() {
        // Uses Forge's spawn packet, so the client builds the entity through the custom client
        // factory registered in MoreTropicalFishsModEntities, which reaches the packet constructor
        // above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Uses water-bound navigation, so the paths this mob's navigator builds stay in water.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goals are added at priorities 1 to 3. RandomSwimmingGoal uses speed 1 and interval 40,
        // and PanicGoal uses speed 1.2.
        this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // After whatever super.m_7472_ does, one stack of Items.f_42526_ is passed to m_19983_.
        this.m_19983_(new ItemStack(Items.f_42526_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looks up the sound by its minecraft-namespace id from the Forge registry on each call.
        // The hurt and death sounds both use generic ids.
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
        // Called from MoreTropicalFishsModEntities.init inside enqueueWork during common setup,
        // once YELLOW_LAGON.get() can resolve.
        registerPlacement(MoreTropicalFishsModEntities.YELLOW_LAGON.get());
    }

    /**
     * Registers the type's spawn placement with this kind's rule; every fish of this kind calls it
     * from its own init().
     */
    static void registerPlacement(EntityType<? extends YellowLagonEntity> type) {
        // Sets placement type IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
        // accepts a position only when both pos and pos.m_7494_() hold Blocks.f_49990_.
        SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and overrides five values. registerAttributes in
        // MoreTropicalFishsModEntities stores the result for the type, and the f_22279_ value of
        // 0.3 is the one the move control multiplies by.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
        return builder;
    }

}

/*
 * Declares the mod's twelve entity types in a Forge DeferredRegister and links each type to its
 * class's static setup. Each public RegistryObject is created when the class loads, but register
 * only stores a supplier. Each EntityType is therefore built with m_20712_ only when Forge fills
 * the ENTITIES registry, and get() is usable only after that. On the mod event bus, init queues
 * each class's init() for common setup, and registerAttributes stores each type's
 * createAttributes() result. A new type needs a field here, a line in both methods, and a renderer
 * line in MoreTropicalFishsModEntityRenderers.
 */
package net.mcreator.moretropicalfishs.init;

import net.mcreator.moretropicalfishs.entity.BiggyBroEntity;
import net.mcreator.moretropicalfishs.entity.BlueLagonEntity;
import net.mcreator.moretropicalfishs.entity.BlueMakroneEntity;
import net.mcreator.moretropicalfishs.entity.GreenMiniEntity;
import net.mcreator.moretropicalfishs.entity.GreenPeenEntity;
import net.mcreator.moretropicalfishs.entity.GreenSpankoEntity;
import net.mcreator.moretropicalfishs.entity.OrangeGlobbyEntity;
import net.mcreator.moretropicalfishs.entity.RedBarchEntity;
import net.mcreator.moretropicalfishs.entity.RedBlueFishEntity;
import net.mcreator.moretropicalfishs.entity.RedLagonEntity;
import net.mcreator.moretropicalfishs.entity.SmallPeetEntity;
import net.mcreator.moretropicalfishs.entity.YellowLagonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreTropicalFishsModEntities {
    /**
     * Holds the suppliers until Forge registers entities. The string is the namespace for every id
     * registered here, for example more_tropical_fishs:yellow_lagon.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "more_tropical_fishs");
    /**
     * All twelve builders share the same settings: velocity updates on, tracking range 64, update
     * interval 3, the class constructor as client factory, and m_20699_(0.6f, 1.8f). Only the
     * class and the MobCategory differ.
     */
    public static final RegistryObject<EntityType<OrangeGlobbyEntity>> ORANGE_GLOBBY = register("orange_globby",
            EntityType.Builder.<OrangeGlobbyEntity>m_20704_(OrangeGlobbyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeGlobbyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * RED_BARCH and BIGGY_BRO are the two types built with MobCategory.MONSTER, and the other ten
     * use WATER_CREATURE.
     */
    public static final RegistryObject<EntityType<RedBarchEntity>> RED_BARCH = register("red_barch",
            EntityType.Builder.<RedBarchEntity>m_20704_(RedBarchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBarchEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BiggyBroEntity>> BIGGY_BRO = register("biggy_bro",
            EntityType.Builder.<BiggyBroEntity>m_20704_(BiggyBroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiggyBroEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreenPeenEntity>> GREEN_PEEN = register("green_peen",
            EntityType.Builder.<GreenPeenEntity>m_20704_(GreenPeenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenPeenEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlueLagonEntity>> BLUE_LAGON = register("blue_lagon",
            EntityType.Builder.<BlueLagonEntity>m_20704_(BlueLagonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueLagonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreenSpankoEntity>> GREEN_SPANKO = register("green_spanko",
            EntityType.Builder.<GreenSpankoEntity>m_20704_(GreenSpankoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSpankoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SmallPeetEntity>> SMALL_PEET = register("small_peet",
            EntityType.Builder.<SmallPeetEntity>m_20704_(SmallPeetEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallPeetEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * YellowLagonEntity::new resolves to the (EntityType, Level) constructor for the main factory.
     * For setCustomClientFactory it resolves to the (PlayMessages.SpawnEntity, Level) constructor,
     * which ignores the packet and calls YELLOW_LAGON.get() itself.
     */
    public static final RegistryObject<EntityType<YellowLagonEntity>> YELLOW_LAGON = register("yellow_lagon",
            EntityType.Builder.<YellowLagonEntity>m_20704_(YellowLagonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowLagonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlueMakroneEntity>> BLUE_MAKRONE = register("blue_makrone",
            EntityType.Builder.<BlueMakroneEntity>m_20704_(BlueMakroneEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMakroneEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RedBlueFishEntity>> RED_BLUE_FISH = register("red_blue_fish",
            EntityType.Builder.<RedBlueFishEntity>m_20704_(RedBlueFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBlueFishEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RedLagonEntity>> RED_LAGON = register("red_lagon",
            EntityType.Builder.<RedLagonEntity>m_20704_(RedLagonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedLagonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreenMiniEntity>> GREEN_MINI = register("green_mini",
            EntityType.Builder.<GreenMiniEntity>m_20704_(GreenMiniEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenMiniEntity::new).m_20699_(0.6f, 1.8f));

    
    /**
     * Captures the builder instead of building it: the supplier calls m_20712_ with the same name
     * used as the registry key, so the id and the built type's name always match.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel setup stage, not on
        // the event's worker thread. YellowLagonEntity.init(), for example, calls get() on its
        // RegistryObject and registers a spawn placement there.
        event.enqueueWork(() -> {
            OrangeGlobbyEntity.init();
            RedBarchEntity.init();
            BiggyBroEntity.init();
            GreenPeenEntity.init();
            BlueLagonEntity.init();
            GreenSpankoEntity.init();
            SmallPeetEntity.init();
            YellowLagonEntity.init();
            BlueMakroneEntity.init();
            RedBlueFishEntity.init();
            RedLagonEntity.init();
            GreenMiniEntity.init();

        });
    }
    
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every type declared above gets exactly one put. m_22265_ is applied to each
        // createAttributes() builder, and the result is stored for that type, so values such as
        // the 0.3 and 10 in YellowLagonEntity.createAttributes end up here.
        event.put(ORANGE_GLOBBY.get(), OrangeGlobbyEntity.createAttributes().m_22265_());
        event.put(RED_BARCH.get(), RedBarchEntity.createAttributes().m_22265_());
        event.put(BIGGY_BRO.get(), BiggyBroEntity.createAttributes().m_22265_());
        event.put(GREEN_PEEN.get(), GreenPeenEntity.createAttributes().m_22265_());
        event.put(BLUE_LAGON.get(), BlueLagonEntity.createAttributes().m_22265_());
        event.put(GREEN_SPANKO.get(), GreenSpankoEntity.createAttributes().m_22265_());
        event.put(SMALL_PEET.get(), SmallPeetEntity.createAttributes().m_22265_());
        event.put(YELLOW_LAGON.get(), YellowLagonEntity.createAttributes().m_22265_());
        event.put(BLUE_MAKRONE.get(), BlueMakroneEntity.createAttributes().m_22265_());
        event.put(RED_BLUE_FISH.get(), RedBlueFishEntity.createAttributes().m_22265_());
        event.put(RED_LAGON.get(), RedLagonEntity.createAttributes().m_22265_());
        event.put(GREEN_MINI.get(), GreenMiniEntity.createAttributes().m_22265_());

    }
}

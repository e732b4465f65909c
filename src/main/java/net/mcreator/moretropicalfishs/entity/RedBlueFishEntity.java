/*
 * Binds the behaviour inherited from YellowLagonEntity to the RED_BLUE_FISH registry entry. The
 * biome hook, the packet constructor and init each pass that one registered type on. As a result,
 * biome spawns, spawn placement and client-side copies all resolve to this class.
 */
package net.mcreator.moretropicalfishs.entity;

import net.mcreator.moretropicalfishs.init.MoreTropicalFishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

/**
 * A water fish like YellowLagonEntity: it swims, spawns, drops and sounds as its parent, under its
 * own type.
 */
@Mod.EventBusSubscriber
public class RedBlueFishEntity extends YellowLagonEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Passes this class's own registered type to the shared helper, so this fish is added to
		// biomes as a separate entry.
		addToBiomes(event, MoreTropicalFishsModEntities.RED_BLUE_FISH.get());
	}

	public RedBlueFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read: the type comes from the registry, so RED_BLUE_FISH must already
		// be registered when a client spawns one.
		this(MoreTropicalFishsModEntities.RED_BLUE_FISH.get(), world);
	}

	public RedBlueFishEntity(EntityType<RedBlueFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the registered type, so it can only run after entity registration has filled
		// RED_BLUE_FISH.
		registerPlacement(MoreTropicalFishsModEntities.RED_BLUE_FISH.get());
	}
}

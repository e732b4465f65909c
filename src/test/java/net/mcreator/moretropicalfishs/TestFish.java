/*
 * Shared fixture for the tests. load starts the host game with its default biomes. id, type and
 * create turn a short fish name into a mod registry key, the registered entity type, and a fresh
 * mob in a given level.
 */
package net.mcreator.moretropicalfishs;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import host.GameHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the host example loads it, and the names of its twelve fish.
 */
public final class TestFish {
	public static final List<String> NAMES = List.of("orange_globby", "red_barch", "biggy_bro", "green_peen", "blue_lagon", "green_spanko", "small_peet",
			"yellow_lagon", "blue_makrone", "red_blue_fish", "red_lagon", "green_mini");
	/**
	 * The two fish expected to register as monsters; every other name in NAMES is expected to be a
	 * water creature.
	 */
	public static final Set<String> MONSTERS = Set.of("red_barch", "biggy_bro");

	private TestFish() {
	}

	public static GameHost load() throws ReflectiveOperationException, IOException {
		return GameHost.load(GameHost.DEFAULT_BIOMES);
	}

	public static ResourceLocation id(String name) {
		return new ResourceLocation(MoreTropicalFishsMod.MODID, name);
	}

	public static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(id(name));
	}

	public static Mob create(String name, Level level) {
		// Casts to Mob so callers can reach goals, move control, navigation and attributes.
		return (Mob) type(name).create(level);
	}
}

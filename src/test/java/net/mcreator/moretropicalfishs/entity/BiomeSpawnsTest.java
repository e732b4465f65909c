/*
 * Checks where fish spawn naturally. In the host's ocean, warm_ocean and river biomes, each fish
 * must appear exactly once, in the monster or water-creature list chosen by TestFish.MONSTERS.
 * Plains and a biome under a foreign namespace must get no spawners in any category.
 */
package net.mcreator.moretropicalfishs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.moretropicalfishs.TestFish;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class BiomeSpawnsTest {
	private static GameHost game;

	@BeforeAll
	static void load() throws Exception {
		game = TestFish.load();
	}

	@Test
	void oceansAndRiversGetEachFishOnceInItsCategory() {
		for (String biome : new String[] { "ocean", "warm_ocean", "river" }) {
			MobSpawnSettings.Builder spawns = game.biomeSpawns.get(new ResourceLocation(biome));
			for (String name : TestFish.NAMES) {
				EntityType<?> type = TestFish.type(name);
				MobCategory category = TestFish.MONSTERS.contains(name) ? MobCategory.MONSTER : MobCategory.WATER_CREATURE;
				// A one-element list rules out duplicate entries. The entry must have weight 20,
				// and the last two SpawnerData arguments make the group size exactly 4, both
				// minimum and maximum.
				assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 20, 4, 4)),
						spawns.getSpawner(category).stream().filter(data -> data.type() == type).toList(), biome + " " + name);
			}
			// Totals of 2 monsters and 10 water creatures add up to the 12 names, so nothing
			// besides these fish is added.
			assertEquals(2, spawns.getSpawner(MobCategory.MONSTER).size(), biome);
			assertEquals(10, spawns.getSpawner(MobCategory.WATER_CREATURE).size(), biome);
		}
	}

	@Test
	void otherBiomesGetNothing() {
		// A biome whose path is ocean but whose namespace is not vanilla is posted straight to the
		// event bus. Its empty result shows the match is on the whole key, not on the path alone.
		BiomeLoadingEvent otherOcean = new BiomeLoadingEvent(new ResourceLocation("other", "ocean"));
		MinecraftForge.EVENT_BUS.post(otherOcean);
		for (MobSpawnSettings.Builder spawns : List.of(game.biomeSpawns.get(new ResourceLocation("plains")), otherOcean.getSpawns()))
			for (MobCategory category : MobCategory.values())
				assertTrue(spawns.getSpawner(category).isEmpty(), category.toString());
	}
}

/*
 * Checks what registration gives each fish: twelve entity types in the expected category, each
 * with a spawn egg, identical starting attributes and a placement type per fish. Water fish may
 * spawn naturally only with water at the spawn block and the block above it. The two monster fish
 * need solid ground below, a non-peaceful difficulty and darkness, though a spawner spawn needs no
 * ground.
 */
package net.mcreator.moretropicalfishs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moretropicalfishs.TestFish;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class MoreTropicalFishsModEntitiesTest {
	/**
	 * Every spawn check uses this spawn block. Water checks also look at the block above it, and
	 * monster checks at the block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 60, 0);

	@BeforeAll
	static void load() throws Exception {
		TestFish.load();
	}

	@Test
	void loadRegistersEveryTypeInItsCategoryWithItsEgg() {
		// Exactly twelve keys means the registry holds the fish types and nothing else, one for
		// each name in TestFish.NAMES.
		assertEquals(12, ForgeRegistries.ENTITIES.getKeys().size());
		for (String name : TestFish.NAMES) {
			EntityType<?> type = TestFish.type(name);
			assertNotNull(type, name);
			assertEquals(TestFish.MONSTERS.contains(name) ? MobCategory.MONSTER : MobCategory.WATER_CREATURE, type.getCategory(), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(TestFish.id(name + "_spawn_egg")), name);
		}
	}

	@Test
	void everyFishStartsWithItsAttributes() {
		Level level = new Level();
		for (String name : TestFish.NAMES) {
			LivingEntity fish = TestFish.create(name, level);
			// Every fish, monster or not, starts with health 10, the same four attribute values
			// and a swim speed of 0.3.
			assertEquals(10, fish.getHealth(), name);
			assertEquals(10, fish.m_21051_(Attributes.f_22276_).m_22135_(), name);
			assertEquals(0.3, fish.m_21051_(Attributes.f_22279_).m_22135_(), name);
			assertEquals(0, fish.m_21051_(Attributes.f_22284_).m_22135_(), name);
			assertEquals(3, fish.m_21051_(Attributes.f_22281_).m_22135_(), name);
			assertEquals(0.3, fish.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_(), name);
		}
	}

	@Test
	void everyTypeHasItsOwnPlacement() {
		// Monsters are placed on the ground and water fish in water, which is why the two kinds
		// get different spawn checks below.
		for (String name : TestFish.NAMES)
			assertEquals(TestFish.MONSTERS.contains(name) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.IN_WATER,
					SpawnPlacements.getPlacementType(TestFish.type(name)), name);
	}

	@Test
	void waterFishNeedWaterAtThePositionAndAbove() {
		// Three levels separate the two water blocks: water only at POS, only above it, or at
		// both. Only the level with both may pass a natural spawn.
		Level onlyAt = new Level();
		onlyAt.setBlock(POS, Blocks.f_49990_);
		Level onlyAbove = new Level();
		onlyAbove.setBlock(POS.m_7494_(), Blocks.f_49990_);
		Level both = new Level();
		both.setBlock(POS, Blocks.f_49990_);
		both.setBlock(POS.m_7494_(), Blocks.f_49990_);
		for (String name : TestFish.NAMES) {
			if (TestFish.MONSTERS.contains(name))
				continue;
			assertTrue(canSpawn(name, both, MobSpawnType.NATURAL), name);
			assertFalse(canSpawn(name, onlyAt, MobSpawnType.NATURAL), name);
			assertFalse(canSpawn(name, onlyAbove, MobSpawnType.NATURAL), name);
		}
	}

	@Test
	void monsterFishNeedDarkSolidGroundAndNoPeace() {
		// Each step changes one condition from a passing setup. Stone below passes, then peaceful
		// difficulty fails, then easy difficulty with full light 15 at the spawn block fails.
		for (String name : TestFish.MONSTERS) {
			Level level = new Level();
			level.setBlock(POS.below(), Blocks.STONE);
			assertTrue(canSpawn(name, level, MobSpawnType.NATURAL), name);
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(canSpawn(name, level, MobSpawnType.NATURAL), name);
			level.setDifficulty(Difficulty.EASY);
			level.setLight(POS, 15);
			assertFalse(canSpawn(name, level, MobSpawnType.NATURAL), name);

			// A level with no blocks set has no solid ground below. A natural spawn fails there,
			// but a spawner spawn passes, so the ground check is skipped for spawner spawns.
			Level openWater = new Level();
			assertFalse(canSpawn(name, openWater, MobSpawnType.NATURAL), name);
			assertTrue(canSpawn(name, openWater, MobSpawnType.SPAWNER), name);
		}
	}

	private static boolean canSpawn(String name, Level level, MobSpawnType reason) {
		// The fixed seed 7 keeps any random part of the spawn rules the same on every run.
		return SpawnPlacements.checkSpawnRules(TestFish.type(name), level, reason, POS, new Random(7));
	}
}

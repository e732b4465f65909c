/*
 * For each name in TestFish.NAMES, fetches its "<name>_spawn_egg" item, checks its creative tab
 * and uses it on a new level, expecting exactly one mob there of that fish's entity type and of
 * the class named after it. TestFish.load runs once, before the test.
 */
package net.mcreator.moretropicalfishs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moretropicalfishs.TestFish;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MoreTropicalFishsModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		TestFish.load();
	}

	@Test
	void eachEggSpawnsItsOwnFishWhereItIsUsed() {
		for (String name : TestFish.NAMES) {
			// A fresh level for each fish keeps the entity list check below down to the one mob
			// this egg spawned.
			Level level = new Level();
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(TestFish.id(name + "_spawn_egg"));
			assertSame(CreativeModeTab.f_40753_, egg.getCreativeTab(), name);
			Mob fish = egg.useOn(level, new BlockPos(2, 60, 2));
			assertSame(TestFish.type(name), fish.getType(), name);
			assertEquals(className(name), fish.getClass().getSimpleName());
			assertEquals(List.of(fish), level.entities, name);
		}
	}

	/**
	 * Capitalises each underscore-separated word and appends "Entity", so "sea_bass" gives
	 * "SeaBassEntity".
	 */
	private static String className(String name) {
		StringBuilder className = new StringBuilder();
		for (String word : name.split("_"))
			className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return className.append("Entity").toString();
	}
}

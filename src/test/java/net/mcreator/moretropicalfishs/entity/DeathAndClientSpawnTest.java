/*
 * Checks two life events of every fish. Damage up to death must play the generic hurt sound, then
 * the generic death sound, and drop a single cod. A fish sent through its spawn packet must come
 * back as the same class and type, in the client level, at the same block.
 */
package net.mcreator.moretropicalfishs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moretropicalfishs.TestFish;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DeathAndClientSpawnTest {
	@BeforeAll
	static void load() throws Exception {
		TestFish.load();
	}

	@Test
	void dyingFishSoundsAndDropsOneCod() {
		DamageSource source = new DamageSource("generic");
		for (String name : TestFish.NAMES) {
			Level level = new Level();
			Mob fish = TestFish.create(name, level);
			// With the starting health of 10, the hit of 4 leaves 6 and plays only the hurt sound.
			// The hit of 6 brings health to 0, so the death sound and the drop follow.
			fish.hurt(source, 4);
			fish.hurt(source, 6);
			assertEquals(List.of(new ResourceLocation("entity.generic.hurt"), new ResourceLocation("entity.generic.death")),
					level.sounds.stream().map(SoundEvent::getLocation).toList(), name);
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cod"))), level.drops.stream().map(ItemStack::getItem).toList(), name);
		}
	}

	@Test
	void clientBuildsTheSameFishFromItsSpawnPacket() {
		for (String name : TestFish.NAMES) {
			Mob fish = TestFish.create(name, new Level());
			fish.setPos(3.5, 61, -2.5);
			Level client = new Level();
			((PlayMessages.SpawnEntity) fish.m_5654_()).handle(client);
			Entity copy = client.entities.get(0);
			assertSame(fish.getClass(), copy.getClass(), name);
			assertSame(fish.getType(), copy.getType(), name);
			assertSame(client, copy.level, name);
			assertEquals(fish.blockPosition(), copy.blockPosition(), name);
		}
	}
}

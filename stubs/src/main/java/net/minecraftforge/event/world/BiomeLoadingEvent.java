// Stand-in for Forge's BiomeLoadingEvent, written for this mod: a biome's name and the spawns listeners add to it.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}

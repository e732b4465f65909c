// Stand-in for the game's MobSpawnSettings, written for this mod: a biome's spawn lists by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}
	}
}

// Stand-in for the game's SpawnPlacements, written for this mod: one placement type and spawn rule per entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}

	/**
	 * The heightmap argument is ignored here, while the game stores it for each type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	/**
	 * An unregistered type gives null here, while the game gives NO_RESTRICTIONS.
	 */
	public static Type getPlacementType(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? null : data.placement();
	}

	/** A type with no registered rule may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}

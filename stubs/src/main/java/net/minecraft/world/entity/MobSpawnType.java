// Stand-in for the game's MobSpawnType, written for this mod: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}

// Stand-in for the game's MobCategory, written for this mod: the spawn categories the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_CREATURE
}

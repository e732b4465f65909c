// Stand-in for the game's BlockPathTypes, written for this mod.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}

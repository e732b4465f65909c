// Stand-in for the game's Difficulty, written for this mod.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}

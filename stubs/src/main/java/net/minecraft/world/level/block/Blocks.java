// Stand-in for the game's Blocks, written for this mod: water, and the air and stone a level needs around it.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("air", false);
	public static final Block STONE = new Block("stone", true);
	public static final Block f_49990_ = new Block("water", false);
}

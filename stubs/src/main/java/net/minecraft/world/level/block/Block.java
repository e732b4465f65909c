// Stand-in for the game's Block, written for this mod: a block, solid or not.
package net.minecraft.world.level.block;

public record Block(String name, boolean solid) {
}

// Stand-in for the game's BlockState, written for this mod: the block at a position.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean m_60713_(Block other) {
		return block == other;
	}
}

// Stand-in for the game's Level, written for this mod: blocks, light, difficulty, and the entities, drops and sounds put into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	/** The block state at a position: air where no block was set. */
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, Blocks.AIR));
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public int getLight(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public void playSound(SoundEvent sound) {
		sounds.add(sound);
	}

	/** No other entity in the level stands on the entity's block. */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other.blockPosition().equals(entity.blockPosition()));
	}
}

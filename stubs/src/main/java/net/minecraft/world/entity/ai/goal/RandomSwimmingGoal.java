// Stand-in for the game's RandomSwimmingGoal, written for this mod: swim somewhere now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public final PathfinderMob mob;
	public final double speedModifier;
	public final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}
}

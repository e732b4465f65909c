// Stand-in for the game's Goal, written for this mod: a mob's behaviour, kept with its arguments.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

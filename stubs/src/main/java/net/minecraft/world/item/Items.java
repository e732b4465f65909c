// Stand-in for the game's Items, written for this mod: the one vanilla item the mod drops.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42526_ = new Item(new Item.Properties());
}

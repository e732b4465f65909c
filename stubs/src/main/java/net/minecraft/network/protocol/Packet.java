// Stand-in for the game's Packet, written for this mod: a message that its receiver handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T handler);
}

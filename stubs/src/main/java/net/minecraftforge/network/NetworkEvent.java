// Stand-in for Forge's NetworkEvent, written for this mod: only its Context is named, by message handlers.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}

// Stand-in for the game's FriendlyByteBuf, written for this mod: only named by message codecs, nothing is sent.
package net.minecraft.network;

public class FriendlyByteBuf {
}

// Stand-in for the game's DamageSource, written for this mod: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}

// Stand-in for Forge's PlayMessages, written for this mod: the entity spawn message.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Carries an entity's type, position and rotation to a client level. */
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
		}

		/** Builds the entity with its type's client factory and places it as the packet says. */
		@Override
		public void handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.setPos(x, y, z);
			entity.m_146922_(yRot);
			entity.m_146926_(xRot);
			level.addFreshEntity(entity);
		}
	}
}

// Stand-in for Forge's PlayMessages: the spawn message builds the client's copy through the custom client factory.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public void m_5797_(ClientGamePacketListener handler) {
			ClientLevel level = Minecraft.m_91087_().f_91073_;
			if (level == null)
				return;
			// Always goes through customClientSpawn and copies only position, unlike Forge, which
			// can fall back to a plain create and also sets id, UUID, rotation and motion.
			Entity copy = entity.m_6095_().customClientSpawn(this, level);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(copy);
		}
	}
}

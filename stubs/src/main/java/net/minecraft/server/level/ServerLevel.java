// Stand-in for Minecraft's ServerLevel: a new entity is sent to the client as its spawn packet.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		entity.m_5654_().m_5797_(null);
		return true;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}

// Stand-in for Minecraft 1.20.1's ServerLevel (the game is not rebuilt): the integrated server's overworld.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * Adding an entity also sends its add-entity packet to the client, as the server's tracker
	 * does.
	 */
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		server.sendToClient(entity.m_5654_());
		// Always true; the game gives false when the entity is not added.
		return true;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		for (Entity entity : List.copyOf(allEntities()))
			if (!entity.m_213877_())
				entity.m_8119_();
		allEntities().removeIf(Entity::m_213877_);
	}
}

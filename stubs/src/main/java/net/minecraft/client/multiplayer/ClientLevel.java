// Stand-in for Minecraft 1.20.1's ClientLevel (the game is not rebuilt): the client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}

	public ClientLevel level() {
		return this;
	}

	/**
	 * The client's entity made from an add-entity packet, placed where the server's one stands.
	 */
	public void addEntityCopy(Entity serverEntity, Entity copy) {
		if (copy == null)
			return;
		copy.m_6034_(serverEntity.m_20185_(), serverEntity.m_20186_(), serverEntity.m_20189_());
		m_7967_(copy);
	}
}

// Stand-in for Forge's NetworkHooks (Forge is not served here): only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * The client makes its copy of the entity through the type's custom client factory.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return listener -> listener.level().addEntityCopy(entity, entity.m_6095_().customClientSpawn(message, listener.level()));
	}
}

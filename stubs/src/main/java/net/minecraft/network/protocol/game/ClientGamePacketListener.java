// Stand-in for Minecraft 1.20.1's ClientGamePacketListener (the game is not rebuilt): the client side packets are handled on.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ClientGamePacketListener {
	ClientLevel level();
}

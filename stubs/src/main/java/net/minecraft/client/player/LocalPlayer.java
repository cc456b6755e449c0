// Stand-in for Minecraft 1.20.1's LocalPlayer (the game is not rebuilt): the player on the client, apart from the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closing on the client shuts the screen and tells the server, which closes its menu too.
	 */
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.m_91092_().m_6846_().m_11314_().forEach(player -> player.m_9230_());
	}
}

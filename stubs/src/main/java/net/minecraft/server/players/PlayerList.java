// Stand-in for Minecraft 1.20.1's PlayerList (the game is not rebuilt): the server's players, joining and respawning.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		server.m_129783_().m_7967_(player);
	}

	/**
	 * A new player takes the old one's place; Forge's clone event lets mods carry data over, then
	 * the respawn event fires.
	 */
	public ServerPlayer m_11236_(ServerPlayer oldPlayer, boolean keepEverything) {
		players.remove(oldPlayer);
		oldPlayer.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, oldPlayer, !keepEverything));
		placeNewPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}

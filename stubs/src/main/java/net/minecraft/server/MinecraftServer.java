// Stand-in for Minecraft 1.20.1's MinecraftServer (the game is not rebuilt): the integrated server, with one level, its players and its commands.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;

	public MinecraftServer(Commands.CommandSelection selection) {
		this.commands = new Commands(selection);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * What the server's connection does in the integrated game: the packet is handled by the
	 * client in the same process.
	 */
	public void sendToClient(Packet<ClientGamePacketListener> packet) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ != null)
			packet.m_5797_(minecraft.f_91073_);
	}
}

// Stand-in for Minecraft 1.20.1's Minecraft client (the game is not rebuilt): its level, player, screen and integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	private MinecraftServer singleplayerServer;
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		// A null screen stays null here; the game may open a title or death screen.
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Starts a single-player game: the integrated server with its player in the overworld, and the
	 * client's level with its own player.
	 */
	public MinecraftServer startSingleplayer() {
		if (singleplayerServer == null) {
			f_91073_ = new ClientLevel();
			f_91074_ = new LocalPlayer(f_91073_);
			singleplayerServer = new MinecraftServer(Commands.CommandSelection.INTEGRATED);
			singleplayerServer.m_6846_().placeNewPlayer(new ServerPlayer(singleplayerServer, singleplayerServer.m_129783_()));
		}
		return singleplayerServer;
	}
}

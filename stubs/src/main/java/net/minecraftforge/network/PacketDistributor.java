// Stand-in for Forge's PacketDistributor (Forge is not served here): only the single-player target this mod uses.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// The given player is ignored.
		return new PacketTarget();
	}

	/**
	 * The integrated game has one client, so every target is that client.
	 */
	public static class PacketTarget {
	}
}

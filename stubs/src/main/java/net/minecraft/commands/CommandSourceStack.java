// Stand-in for Minecraft 1.20.1's CommandSourceStack (the game is not rebuilt): who runs a command, where.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final boolean silent;

	/**
	 * Only the source and level are kept; Minecraft keeps the other arguments too.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, level, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, boolean silent) {
		this.source = source;
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, level, true);
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * Sent unstyled here, unlike Minecraft's red failure text.
	 */
	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}

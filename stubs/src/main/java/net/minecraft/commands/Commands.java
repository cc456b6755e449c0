// Stand-in for Minecraft 1.20.1's Commands (the game is not rebuilt): the server's dispatcher, filled through Forge's RegisterCommandsEvent.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Only event-registered commands exist; no game commands are added here.
	 */
	public Commands(Commands.CommandSelection selection) {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Runs a command typed with or without its leading slash; a failure goes to the source and
	 * counts as 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (Exception e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}

// Stand-in for Mojang's Brigadier CommandDispatcher (not served here): literal commands, run by name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		Command<S> command = commands.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// Unlike Brigadier, any word after the literal is rejected, because this stub keeps no
		// argument nodes.
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return command.run(new CommandContext<>(source));
	}
}

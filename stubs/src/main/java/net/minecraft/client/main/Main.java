// Stand-in for Minecraft 1.20.1's client entry point (the game is not rebuilt): loads the mod, starts a single-player game and runs what the player types as commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static MinecraftServer start() {
		ModLoader.load();
		return Minecraft.m_91087_().startSingleplayer();
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = start();
		System.out.println("Loaded hellish_horrors: " + IForgeRegistry.ALL.values().stream()
				.map(registry -> registry.getRegistryKey().m_135782_().m_135815_() + " " + registry.getValues().size()).collect(Collectors.joining(", ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			ServerPlayer player = server.m_6846_().m_11314_().get(0);
			int result = server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			System.out.println(line.trim() + " -> " + result + " (day time " + server.m_129783_().m_46468_() + ")");
			server.m_5705_(() -> true);
		}
	}
}

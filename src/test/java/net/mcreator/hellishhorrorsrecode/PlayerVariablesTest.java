/*
 * Tests the mod's player variables gumpower and gumpowercd. A respawn must set them to 100 and 200
 * on both the server player and the client's player, and they must survive an NBT write and read.
 * Forge fake players must lack the capability entirely, and each test gets its game from
 * Main.start.
 */
package net.mcreator.hellishhorrorsrecode;

import static net.mcreator.hellishhorrorsrecode.network.HellishHorrorsModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.hellishhorrorsrecode.network.HellishHorrorsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	static PlayerVariables vars(Entity entity) {
		// Gives null when the entity lacks the capability.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<Double> values(PlayerVariables v) {
		return List.of(v.gumpower, v.gumpowercd);
	}

	@Test
	void respawnSetsPowersOnServerAndClientAndTheySurviveNbt() {
		MinecraftServer server = Main.start();
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		// Zeroed first, so the 100 and 200 later seen on the client can only come from the
		// respawn.
		client.gumpower = client.gumpowercd = 0;
		ServerPlayer player = server.m_6846_().m_11236_(server.m_6846_().m_11314_().get(0), false);
		assertEquals(List.of(100.0, 200.0), values(vars(player)));
		assertEquals(List.of(100.0, 200.0), values(client));
		PlayerVariables loaded = vars(new ServerPlayer(server, server.m_129783_()));
		// A fresh player's variables are loaded from the respawned player's saved NBT.
		loaded.readNBT(vars(player).writeNBT());
		assertEquals(List.of(100.0, 200.0), values(loaded));
	}

	@Test
	void fakePlayersGetNoVariables() {
		assertFalse(new FakePlayer(Main.start().m_129783_()).getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}

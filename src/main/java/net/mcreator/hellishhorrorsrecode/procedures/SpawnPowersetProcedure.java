/*
 * The respawn handler and the public execute both reach the private execute. It sets gumpower to
 * 100 and gumpowercd to 200 in the player-variables capability; entities without it stay
 * unchanged.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import javax.annotation.Nullable;

import net.mcreator.hellishhorrorsrecode.network.HellishHorrorsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnPowersetProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(HellishHorrorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gumpower = 100;
			capability.syncPlayerVariables(entity);
		});
		// The second capability lookup means syncPlayerVariables runs twice per call. The first
		// sync already carries gumpower 100 but not yet the reset gumpowercd.
		entity.getCapability(HellishHorrorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gumpowercd = 200;
			capability.syncPlayerVariables(entity);
		});
	}
}

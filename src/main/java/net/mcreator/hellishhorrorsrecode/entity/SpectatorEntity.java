/*
 * Declares a monster type with no behaviour of its own, tied to the SPECTATOR registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpectatorEntity extends HellishHorrorsMonster {
	/**
	 * Ignores the packet and delegates with the registered type, which must already be resolvable.
	 */
	public SpectatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SPECTATOR.get(), world);
	}

	public SpectatorEntity(EntityType<SpectatorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.SPECTATOR.get());
	}
}

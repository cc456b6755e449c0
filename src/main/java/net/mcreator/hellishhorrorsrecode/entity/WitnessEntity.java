/*
 * Declares a monster type with no behaviour of its own, bound to the WITNESS registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitnessEntity extends HellishHorrorsMonster {
	/**
	 * Ignores the packet and delegates with the registered type, which must already be registered.
	 */
	public WitnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.WITNESS.get(), world);
	}

	public WitnessEntity(EntityType<WitnessEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.WITNESS.get());
	}
}

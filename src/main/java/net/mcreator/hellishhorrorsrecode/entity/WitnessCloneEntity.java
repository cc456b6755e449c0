/*
 * Declares a monster type that inherits all behaviour and only ties its constructors and init to
 * the WITNESS_CLONE entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitnessCloneEntity extends HellishHorrorsMonster {
	/**
	 * The packet contents are never read; only the registered type is looked up.
	 */
	public WitnessCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.WITNESS_CLONE.get(), world);
	}

	public WitnessCloneEntity(EntityType<WitnessCloneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.WITNESS_CLONE.get());
	}
}

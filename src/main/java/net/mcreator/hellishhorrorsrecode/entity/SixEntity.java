/*
 * Declares a monster type with no behaviour of its own, bound to the SIX registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SixEntity extends HellishHorrorsMonster {
	/**
	 * Ignores the spawn packet and delegates with the registered type, so SIX must already be
	 * registered when this runs.
	 */
	public SixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SIX.get(), world);
	}

	public SixEntity(EntityType<SixEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.SIX.get());
	}
}

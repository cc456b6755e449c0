/*
 * Declares a monster type with no behaviour of its own, bound to the WANDERER registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WandererEntity extends HellishHorrorsMonster {
	/**
	 * The packet contents are never read; only the registered type is looked up.
	 */
	public WandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.WANDERER.get(), world);
	}

	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.WANDERER.get());
	}
}

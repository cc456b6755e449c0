/*
 * Defines a plain mob bound to MAMMA_TATTLETAIL. It has no behaviour of its own beyond
 * HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MammaTattletailEntity extends HellishHorrorsMonster {
	public MammaTattletailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that forwards using the MAMMA_TATTLETAIL entry.
		this(HellishHorrorsModEntities.MAMMA_TATTLETAIL.get(), world);
	}

	public MammaTattletailEntity(EntityType<MammaTattletailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the inherited ON_GROUND spawn rule.
		init(HellishHorrorsModEntities.MAMMA_TATTLETAIL.get());
	}
}

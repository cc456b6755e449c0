/*
 * Defines a plain mob bound to PEAKTRAP, built on HellishHorrorsMonster without GeckoLib
 * animation.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeaktrapEntity extends HellishHorrorsMonster {
	public PeaktrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards with the registered PEAKTRAP type.
		this(HellishHorrorsModEntities.PEAKTRAP.get(), world);
	}

	public PeaktrapEntity(EntityType<PeaktrapEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning for PEAKTRAP.
		init(HellishHorrorsModEntities.PEAKTRAP.get());
	}
}

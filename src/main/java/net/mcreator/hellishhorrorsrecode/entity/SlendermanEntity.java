/*
 * Declares a monster type that inherits all behaviour and only wires its constructors and init to
 * the SLENDERMAN registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlendermanEntity extends HellishHorrorsMonster {
	/**
	 * The packet is unused; only the registered type is looked up.
	 */
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.SLENDERMAN.get());
	}
}

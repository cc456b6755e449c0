/*
 * Defines a plain mob bound to PATRICK_BATEMAN. All of its behaviour comes from
 * HellishHorrorsMonster and Monster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatrickBatemanEntity extends HellishHorrorsMonster {
	public PatrickBatemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that delegates using the PATRICK_BATEMAN entry.
		this(HellishHorrorsModEntities.PATRICK_BATEMAN.get(), world);
	}

	public PatrickBatemanEntity(EntityType<PatrickBatemanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the shared ground spawn rule for this type.
		init(HellishHorrorsModEntities.PATRICK_BATEMAN.get());
	}
}

/*
 * Defines a plain mob bound to the GRANNY type. It has no behaviour of its own beyond
 * HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrannyEntity extends HellishHorrorsMonster {
	public GrannyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that delegates with the registered GRANNY type.
		this(HellishHorrorsModEntities.GRANNY.get(), world);
	}

	public GrannyEntity(EntityType<GrannyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning through the shared helper.
		init(HellishHorrorsModEntities.GRANNY.get());
	}
}

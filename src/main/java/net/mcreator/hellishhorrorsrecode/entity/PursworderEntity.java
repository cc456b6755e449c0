/*
 * Defines a plain mob bound to PURSWORDER, with spawn packet, attributes and spawning from
 * HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PursworderEntity extends HellishHorrorsMonster {
	public PursworderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that delegates using the PURSWORDER entry.
		this(HellishHorrorsModEntities.PURSWORDER.get(), world);
	}

	public PursworderEntity(EntityType<PursworderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement for this type.
		init(HellishHorrorsModEntities.PURSWORDER.get());
	}
}

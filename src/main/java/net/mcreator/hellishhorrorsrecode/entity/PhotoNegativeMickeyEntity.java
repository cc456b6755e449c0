/*
 * Defines a plain mob bound to PHOTO_NEGATIVE_MICKEY. Its spawn packet, attributes and ground
 * spawning come from HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhotoNegativeMickeyEntity extends HellishHorrorsMonster {
	public PhotoNegativeMickeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the mob from the PHOTO_NEGATIVE_MICKEY entry when a spawn message arrives.
		this(HellishHorrorsModEntities.PHOTO_NEGATIVE_MICKEY.get(), world);
	}

	public PhotoNegativeMickeyEntity(EntityType<PhotoNegativeMickeyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning for this type.
		init(HellishHorrorsModEntities.PHOTO_NEGATIVE_MICKEY.get());
	}
}

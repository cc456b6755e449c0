/*
 * Defines a plain mob bound to the STEVE type. Its spawn packet, attributes and spawning are
 * inherited.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class STEVEEntity extends HellishHorrorsMonster {
	public STEVEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the STEVE registry entry.
		this(HellishHorrorsModEntities.STEVE.get(), world);
	}

	public STEVEEntity(EntityType<STEVEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning for this type.
		init(HellishHorrorsModEntities.STEVE.get());
	}
}

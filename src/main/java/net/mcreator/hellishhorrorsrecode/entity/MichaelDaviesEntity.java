/*
 * Defines a plain mob bound to MICHAEL_DAVIES. Its spawn packet, attributes and ground spawning
 * all come from the base class.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MichaelDaviesEntity extends HellishHorrorsMonster {
	public MichaelDaviesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered MICHAEL_DAVIES type.
		this(HellishHorrorsModEntities.MICHAEL_DAVIES.get(), world);
	}

	public MichaelDaviesEntity(EntityType<MichaelDaviesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning for this type.
		init(HellishHorrorsModEntities.MICHAEL_DAVIES.get());
	}
}

/*
 * Defines a plain, non-animated mob bound to the GOOP type. Its spawn packet, attributes and
 * ground spawning all come from HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoopEntity extends HellishHorrorsMonster {
	public GoopEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards to the typed constructor using the GOOP registry entry.
		this(HellishHorrorsModEntities.GOOP.get(), world);
	}

	public GoopEntity(EntityType<GoopEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.GOOP.get());
	}
}

/*
 * Declares a monster type with no behaviour of its own, bound to the THE_RAKE registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRakeEntity extends HellishHorrorsMonster {
	/**
	 * Ignores the packet and delegates with the registered type, which must already be resolvable.
	 */
	public TheRakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.THE_RAKE.get(), world);
	}

	public TheRakeEntity(EntityType<TheRakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.THE_RAKE.get());
	}
}

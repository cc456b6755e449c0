/*
 * Declares a monster type that inherits all behaviour, wired to the VANITY_BUTCHER registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VanityButcherEntity extends HellishHorrorsMonster {
	/**
	 * Ignores the spawn packet and delegates with the registered type, so that entry must already
	 * exist.
	 */
	public VanityButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.VANITY_BUTCHER.get(), world);
	}

	public VanityButcherEntity(EntityType<VanityButcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.VANITY_BUTCHER.get());
	}
}

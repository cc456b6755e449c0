/*
 * Declares a monster type that inherits all behaviour, tied to the THE_BUTCHER registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheButcherEntity extends HellishHorrorsMonster {
	/**
	 * Spawn packet contents are not read; the registered type is fetched and construction is
	 * delegated.
	 */
	public TheButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.THE_BUTCHER.get(), world);
	}

	public TheButcherEntity(EntityType<TheButcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.THE_BUTCHER.get());
	}
}

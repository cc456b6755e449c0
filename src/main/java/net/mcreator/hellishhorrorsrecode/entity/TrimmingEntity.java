/*
 * Declares a monster type that adds no behaviour, tied to the TRIMMING registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrimmingEntity extends HellishHorrorsMonster {
	/**
	 * The packet is unused; the registered TRIMMING type is fetched and construction is delegated.
	 */
	public TrimmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.TRIMMING.get(), world);
	}

	public TrimmingEntity(EntityType<TrimmingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.TRIMMING.get());
	}
}

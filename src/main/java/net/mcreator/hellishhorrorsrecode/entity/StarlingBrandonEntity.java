/*
 * Declares a monster type that adds nothing beyond constructors and registration, tied to the
 * STARLING_BRANDON registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarlingBrandonEntity extends HellishHorrorsMonster {
	/**
	 * The packet is unused; only the registered type is looked up.
	 */
	public StarlingBrandonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.STARLING_BRANDON.get(), world);
	}

	public StarlingBrandonEntity(EntityType<StarlingBrandonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.STARLING_BRANDON.get());
	}
}

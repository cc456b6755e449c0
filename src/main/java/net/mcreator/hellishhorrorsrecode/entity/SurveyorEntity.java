/*
 * Declares a monster type with no behaviour of its own, bound to the SURVEYOR registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SurveyorEntity extends HellishHorrorsMonster {
	/**
	 * Ignores the packet and delegates with the registered type, which must already be registered.
	 */
	public SurveyorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SURVEYOR.get(), world);
	}

	public SurveyorEntity(EntityType<SurveyorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.SURVEYOR.get());
	}
}

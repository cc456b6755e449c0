/*
 * Defines a plain mob bound to MIMIC_ACTUAL_MOB. It adds only its constructors and the shared
 * spawn-rule call.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicActualMobEntity extends HellishHorrorsMonster {
	public MimicActualMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards using the MIMIC_ACTUAL_MOB registry entry when rebuilt from a spawn message.
		this(HellishHorrorsModEntities.MIMIC_ACTUAL_MOB.get(), world);
	}

	public MimicActualMobEntity(EntityType<MimicActualMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the inherited helper, so spawning is ON_GROUND.
		init(HellishHorrorsModEntities.MIMIC_ACTUAL_MOB.get());
	}
}

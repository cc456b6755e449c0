/*
 * Defines a GeckoLib-animated mob bound to PASSERBY. It adds nothing beyond constructors and the
 * spawn-rule call.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PasserbyEntity extends HellishHorrorsGeoMonster {
	public PasserbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards with the registered PASSERBY type.
		this(HellishHorrorsModEntities.PASSERBY.get(), world);
	}

	public PasserbyEntity(EntityType<PasserbyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement through the shared helper.
		init(HellishHorrorsModEntities.PASSERBY.get());
	}
}

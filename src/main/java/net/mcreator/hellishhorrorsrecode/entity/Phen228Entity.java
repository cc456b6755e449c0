/*
 * Defines a GeckoLib-animated mob bound to PHEN_228. It uses walk and idle animation and the
 * synced texture name from its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Phen228Entity extends HellishHorrorsGeoMonster {
	public Phen228Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the PHEN_228 registry entry.
		this(HellishHorrorsModEntities.PHEN_228.get(), world);
	}

	public Phen228Entity(EntityType<Phen228Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the shared ON_GROUND rule.
		init(HellishHorrorsModEntities.PHEN_228.get());
	}
}

/*
 * Defines a GeckoLib-animated mob bound to GASTER_SHOCK. It shares the walk and idle controller,
 * the synced texture name and the ground spawn rule of its base classes.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GasterShockEntity extends HellishHorrorsGeoMonster {
	public GasterShockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the mob on the client from the registered GASTER_SHOCK type.
		this(HellishHorrorsModEntities.GASTER_SHOCK.get(), world);
	}

	public GasterShockEntity(EntityType<GasterShockEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.GASTER_SHOCK.get());
	}
}

/*
 * Defines a GeckoLib-animated mob bound to the GASTER type. The walk and idle animations and the
 * texture entry come from HellishHorrorsGeoMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GasterEntity extends HellishHorrorsGeoMonster {
	public GasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered GASTER type.
		this(HellishHorrorsModEntities.GASTER.get(), world);
	}

	public GasterEntity(EntityType<GasterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.GASTER.get());
	}
}

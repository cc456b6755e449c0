/*
 * Defines a GeckoLib-animated mob bound to PURSUER. It adds no behaviour of its own beyond its
 * base classes.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PursuerEntity extends HellishHorrorsGeoMonster {
	public PursuerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards to the typed constructor with the registered PURSUER type.
		this(HellishHorrorsModEntities.PURSUER.get(), world);
	}

	public PursuerEntity(EntityType<PursuerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the shared ground spawn rule.
		init(HellishHorrorsModEntities.PURSUER.get());
	}
}

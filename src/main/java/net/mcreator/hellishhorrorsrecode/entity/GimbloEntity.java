/*
 * Defines a GeckoLib-animated mob bound to the GIMBLO type. It adds no behaviour beyond its base
 * classes.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GimbloEntity extends HellishHorrorsGeoMonster {
	public GimbloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path that forwards to the typed constructor.
		this(HellishHorrorsModEntities.GIMBLO.get(), world);
	}

	public GimbloEntity(EntityType<GimbloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the inherited ground spawn rule for GIMBLO.
		init(HellishHorrorsModEntities.GIMBLO.get());
	}
}

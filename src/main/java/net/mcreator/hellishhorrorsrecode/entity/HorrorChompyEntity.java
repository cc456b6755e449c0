/*
 * Defines a GeckoLib-animated mob bound to HORROR_CHOMPY. Walk and idle animation, the texture
 * entry and spawning all come from its base classes.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorChompyEntity extends HellishHorrorsGeoMonster {
	public HorrorChompyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered HORROR_CHOMPY type so both construction paths share one
		// body.
		this(HellishHorrorsModEntities.HORROR_CHOMPY.get(), world);
	}

	public HorrorChompyEntity(EntityType<HorrorChompyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.HORROR_CHOMPY.get());
	}
}

/*
 * Defines a GeckoLib-animated mob bound to RUSH. It has walk and idle animation and a synced
 * texture name from its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RushEntity extends HellishHorrorsGeoMonster {
	public RushEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards with the registered RUSH type.
		this(HellishHorrorsModEntities.RUSH.get(), world);
	}

	public RushEntity(EntityType<RushEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement for RUSH.
		init(HellishHorrorsModEntities.RUSH.get());
	}
}

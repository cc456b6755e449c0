/*
 * Defines a GeckoLib-animated mob bound to LIGHT_HEAD. It shares the movement controller and the
 * synced texture name of HellishHorrorsGeoMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightHeadEntity extends HellishHorrorsGeoMonster {
	public LightHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered LIGHT_HEAD type.
		this(HellishHorrorsModEntities.LIGHT_HEAD.get(), world);
	}

	public LightHeadEntity(EntityType<LightHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning through the shared helper.
		init(HellishHorrorsModEntities.LIGHT_HEAD.get());
	}
}

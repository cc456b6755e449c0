/*
 * Defines a GeckoLib-animated mob bound to SICKLER. Its animation, texture name and ground
 * spawning all come from its base classes.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SicklerEntity extends HellishHorrorsGeoMonster {
	public SicklerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards with the registered SICKLER type.
		this(HellishHorrorsModEntities.SICKLER.get(), world);
	}

	public SicklerEntity(EntityType<SicklerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the shared ground spawn rule.
		init(HellishHorrorsModEntities.SICKLER.get());
	}
}

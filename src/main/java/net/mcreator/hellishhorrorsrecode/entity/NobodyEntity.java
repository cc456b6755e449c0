/*
 * Defines a GeckoLib-animated mob bound to NOBODY. It has walk and idle animation, a synced
 * texture name and ground spawning from its bases.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NobodyEntity extends HellishHorrorsGeoMonster {
	public NobodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered NOBODY type.
		this(HellishHorrorsModEntities.NOBODY.get(), world);
	}

	public NobodyEntity(EntityType<NobodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the shared ON_GROUND rule.
		init(HellishHorrorsModEntities.NOBODY.get());
	}
}

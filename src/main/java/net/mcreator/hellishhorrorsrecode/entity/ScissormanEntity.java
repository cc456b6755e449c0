/*
 * Defines a plain mob bound to SCISSORMAN. It adds nothing beyond constructors and the shared
 * spawn-rule call.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScissormanEntity extends HellishHorrorsMonster {
	public ScissormanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the mob from the SCISSORMAN entry on a spawn message.
		this(HellishHorrorsModEntities.SCISSORMAN.get(), world);
	}

	public ScissormanEntity(EntityType<ScissormanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the inherited ON_GROUND rule.
		init(HellishHorrorsModEntities.SCISSORMAN.get());
	}
}

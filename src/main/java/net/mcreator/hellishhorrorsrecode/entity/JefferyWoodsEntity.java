/*
 * Defines a plain mob bound to JEFFERY_WOODS. It takes its spawn packet, attributes and spawn rule
 * from HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JefferyWoodsEntity extends HellishHorrorsMonster {
	public JefferyWoodsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the mob from the JEFFERY_WOODS entry when a spawn message arrives.
		this(HellishHorrorsModEntities.JEFFERY_WOODS.get(), world);
	}

	public JefferyWoodsEntity(EntityType<JefferyWoodsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement for this type.
		init(HellishHorrorsModEntities.JEFFERY_WOODS.get());
	}
}

/*
 * Defines a plain mob bound to PYRAMID_HEAD. It adds only constructors and the inherited
 * spawn-rule call.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyramidHeadEntity extends HellishHorrorsMonster {
	public PyramidHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards with the registered PYRAMID_HEAD type.
		this(HellishHorrorsModEntities.PYRAMID_HEAD.get(), world);
	}

	public PyramidHeadEntity(EntityType<PyramidHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning through the shared helper.
		init(HellishHorrorsModEntities.PYRAMID_HEAD.get());
	}
}

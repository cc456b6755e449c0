/*
 * Declares a monster type with no behaviour of its own, bound to the HER registry entry rather
 * than an entry named after the class.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteFaceHeadEntity extends HellishHorrorsMonster {
	/**
	 * Ignores the packet and delegates with the registered HER type, which must already be
	 * resolvable.
	 */
	public WhiteFaceHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.HER.get(), world);
	}

	public WhiteFaceHeadEntity(EntityType<WhiteFaceHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.HER.get());
	}
}

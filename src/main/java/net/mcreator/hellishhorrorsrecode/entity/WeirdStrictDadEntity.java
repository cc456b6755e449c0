/*
 * Declares a monster type that adds nothing beyond construction and registration, tied to the
 * WEIRD_STRICT_DAD entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeirdStrictDadEntity extends HellishHorrorsMonster {
	/**
	 * Ignores the packet and delegates with the registered type, which must already be resolvable.
	 */
	public WeirdStrictDadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.WEIRD_STRICT_DAD.get(), world);
	}

	public WeirdStrictDadEntity(EntityType<WeirdStrictDadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.WEIRD_STRICT_DAD.get());
	}
}

/*
 * Declares a monster type that adds no behaviour of its own and inherits everything from
 * HellishHorrorsMonster, bound to the SIREN_HEAD registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenHeadEntity extends HellishHorrorsMonster {
	/**
	 * The packet contents are never read; the registered SIREN_HEAD type is fetched and
	 * construction is delegated.
	 */
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.SIREN_HEAD.get());
	}
}

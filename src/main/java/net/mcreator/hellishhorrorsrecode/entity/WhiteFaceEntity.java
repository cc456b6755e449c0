/*
 * Declares a monster type with no behaviour of its own, bound to the WHITE_FACE registry entry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteFaceEntity extends HellishHorrorsMonster {
	/**
	 * The spawn packet is unused; the registered WHITE_FACE type is fetched and construction is
	 * delegated.
	 */
	public WhiteFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.WHITE_FACE.get(), world);
	}

	public WhiteFaceEntity(EntityType<WhiteFaceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.WHITE_FACE.get());
	}
}

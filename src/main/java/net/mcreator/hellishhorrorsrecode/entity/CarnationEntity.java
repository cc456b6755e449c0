/*
 * Adds a mob on the shared geo base. The spawn-packet constructor ignores the packet and uses the
 * registered CARNATION type, which init also hands to the base for setup.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarnationEntity extends HellishHorrorsGeoMonster {
	public CarnationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.CARNATION.get(), world);
	}

	public CarnationEntity(EntityType<CarnationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.CARNATION.get());
	}
}

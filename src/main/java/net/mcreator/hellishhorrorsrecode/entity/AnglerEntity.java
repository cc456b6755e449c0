/*
 * Adds a mob on the shared geo base. The spawn-packet constructor ignores the packet and uses the
 * registered ANGLER type, which init also hands to the base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnglerEntity extends HellishHorrorsGeoMonster {
	public AnglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.ANGLER.get(), world);
	}

	public AnglerEntity(EntityType<AnglerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.ANGLER.get());
	}
}

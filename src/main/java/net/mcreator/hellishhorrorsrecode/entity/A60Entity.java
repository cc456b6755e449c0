/*
 * Adds a mob on the shared geo base. The spawn-packet constructor ignores the packet and uses the
 * registered A_60 type, which init also hands to the base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class A60Entity extends HellishHorrorsGeoMonster {
	public A60Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.A_60.get(), world);
	}

	public A60Entity(EntityType<A60Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.A_60.get());
	}
}

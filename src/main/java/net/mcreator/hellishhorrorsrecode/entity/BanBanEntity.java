/*
 * Adds a mob on the shared monster base. The spawn-packet constructor ignores the packet and uses
 * the registered BAN_BAN type, which init also hands to the base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BanBanEntity extends HellishHorrorsMonster {
	public BanBanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.BAN_BAN.get(), world);
	}

	public BanBanEntity(EntityType<BanBanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.BAN_BAN.get());
	}
}

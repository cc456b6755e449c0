package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BillCipherEntity extends HellishHorrorsGeoMonster {
	public BillCipherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.BILL_CIPHER.get(), world);
	}

	public BillCipherEntity(EntityType<BillCipherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.BILL_CIPHER.get());
	}
}

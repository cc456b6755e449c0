/*
 * Adds a mob on the shared monster base. The spawn-packet constructor ignores the packet and uses
 * the registered FAKE_TRADER type, which init also hands to the base for setup.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakeTraderEntity extends HellishHorrorsMonster {
	public FakeTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.FAKE_TRADER.get(), world);
	}

	public FakeTraderEntity(EntityType<FakeTraderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.FAKE_TRADER.get());
	}
}

/*
 * Adds a mob on the shared monster base. The spawn-packet constructor ignores the packet and uses
 * the registered ELDER_MIMIC type, which init also hands to the base for setup.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderMimicEntity extends HellishHorrorsMonster {
	public ElderMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.ELDER_MIMIC.get(), world);
	}

	public ElderMimicEntity(EntityType<ElderMimicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.ELDER_MIMIC.get());
	}
}

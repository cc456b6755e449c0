/*
 * Defines a GeckoLib-animated mob bound to HORROR_CHOMPY_MEGA. It adds nothing of its own beyond
 * its base classes.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorChompyMEGAEntity extends HellishHorrorsGeoMonster {
	public HorrorChompyMEGAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-message constructor that forwards using the HORROR_CHOMPY_MEGA entry.
		this(HellishHorrorsModEntities.HORROR_CHOMPY_MEGA.get(), world);
	}

	public HorrorChompyMEGAEntity(EntityType<HorrorChompyMEGAEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the shared ground spawn rule for this type.
		init(HellishHorrorsModEntities.HORROR_CHOMPY_MEGA.get());
	}
}

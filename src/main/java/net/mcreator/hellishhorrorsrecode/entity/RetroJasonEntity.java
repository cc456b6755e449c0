/*
 * Defines a plain mob bound to RETRO_JASON. All of its behaviour comes from HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RetroJasonEntity extends HellishHorrorsMonster {
	public RetroJasonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path that delegates with the RETRO_JASON entry.
		this(HellishHorrorsModEntities.RETRO_JASON.get(), world);
	}

	public RetroJasonEntity(EntityType<RetroJasonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the shared ground spawn rule.
		init(HellishHorrorsModEntities.RETRO_JASON.get());
	}
}

/*
 * Defines a plain mob bound to the HUBERT type. Its spawn packet, attributes and ground spawning
 * come from HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HubertEntity extends HellishHorrorsMonster {
	public HubertEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path that delegates with the registered HUBERT type.
		this(HellishHorrorsModEntities.HUBERT.get(), world);
	}

	public HubertEntity(EntityType<HubertEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning for HUBERT.
		init(HellishHorrorsModEntities.HUBERT.get());
	}
}

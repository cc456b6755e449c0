/*
 * Defines a plain mob bound to OVERDOSED_BANBAN. Its spawn packet, attributes and ground spawning
 * are all inherited from HellishHorrorsMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverdosedBanbanEntity extends HellishHorrorsMonster {
	public OverdosedBanbanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that forwards using the OVERDOSED_BANBAN entry.
		this(HellishHorrorsModEntities.OVERDOSED_BANBAN.get(), world);
	}

	public OverdosedBanbanEntity(EntityType<OverdosedBanbanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning for this type.
		init(HellishHorrorsModEntities.OVERDOSED_BANBAN.get());
	}
}

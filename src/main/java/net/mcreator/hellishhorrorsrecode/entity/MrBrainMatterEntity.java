/*
 * Defines a plain mob that is bound to the APOCRYPHA registry entry for both construction and
 * spawn rules.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrBrainMatterEntity extends HellishHorrorsMonster {
	public MrBrainMatterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards with the APOCRYPHA type.
		this(HellishHorrorsModEntities.APOCRYPHA.get(), world);
	}

	public MrBrainMatterEntity(EntityType<MrBrainMatterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning for the APOCRYPHA type.
		init(HellishHorrorsModEntities.APOCRYPHA.get());
	}
}

/*
 * Defines a plain mob bound to JASON_VORHEES. All of its behaviour is inherited from
 * HellishHorrorsMonster and Monster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JasonVorheesEntity extends HellishHorrorsMonster {
	public JasonVorheesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that delegates with the registered JASON_VORHEES type.
		this(HellishHorrorsModEntities.JASON_VORHEES.get(), world);
	}

	public JasonVorheesEntity(EntityType<JasonVorheesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the shared ground spawn rule.
		init(HellishHorrorsModEntities.JASON_VORHEES.get());
	}
}

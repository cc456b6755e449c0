/*
 * Defines a plain mob bound to INK_DEMON. It adds only constructors and a spawn-rule registration.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkDemonEntity extends HellishHorrorsMonster {
	public InkDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards to the typed constructor using the INK_DEMON registry entry.
		this(HellishHorrorsModEntities.INK_DEMON.get(), world);
	}

	public InkDemonEntity(EntityType<InkDemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the inherited helper, so placement is ON_GROUND.
		init(HellishHorrorsModEntities.INK_DEMON.get());
	}
}

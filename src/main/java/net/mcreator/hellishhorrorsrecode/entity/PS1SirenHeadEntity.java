/*
 * Defines a GeckoLib-animated mob bound to PS_1_SIREN_HEAD. It uses the shared movement controller
 * and texture entry of HellishHorrorsGeoMonster.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PS1SirenHeadEntity extends HellishHorrorsGeoMonster {
	public PS1SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the PS_1_SIREN_HEAD registry entry.
		this(HellishHorrorsModEntities.PS_1_SIREN_HEAD.get(), world);
	}

	public PS1SirenHeadEntity(EntityType<PS1SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the inherited ground spawn rule.
		init(HellishHorrorsModEntities.PS_1_SIREN_HEAD.get());
	}
}

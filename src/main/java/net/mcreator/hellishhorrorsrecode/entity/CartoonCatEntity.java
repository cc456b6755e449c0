/*
 * Adds a mob on the shared monster base. The spawn-packet constructor ignores the packet and uses
 * the registered CARTOON_CAT type, which init also hands to the base for setup.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CartoonCatEntity extends HellishHorrorsMonster {
	public CartoonCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.CARTOON_CAT.get(), world);
	}

	public CartoonCatEntity(EntityType<CartoonCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(HellishHorrorsModEntities.CARTOON_CAT.get());
	}
}

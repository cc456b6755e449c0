/*
 * Returns true when the entity's SNEAK_GURE attribute value from m_22115_ is 0. A non-living
 * entity, or one lacking that attribute, also reads as 0 and returns true; null returns false.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SneakCheckv2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(HellishHorrorsModAttributes.SNEAK_GURE.get())
				? _livingEntity0.m_21051_(HellishHorrorsModAttributes.SNEAK_GURE.get()).m_22115_()
				: 0) == 0) {
			return true;
		}
		return false;
	}
}

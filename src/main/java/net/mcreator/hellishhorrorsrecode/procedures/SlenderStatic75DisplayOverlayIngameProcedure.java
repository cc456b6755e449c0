/*
 * Returns true only when a living entity has SLENDER_STATIC_EFFECT and that instance's m_19564_ is
 * 2. Null, non-living or effect-free entities yield false, so at most one of the three slender
 * checks holds.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlenderStatic75DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HellishHorrorsModMobEffects.SLENDER_STATIC_EFFECT.get())
				? _livEnt.m_21124_(HellishHorrorsModMobEffects.SLENDER_STATIC_EFFECT.get()).m_19564_()
				: 0) == 2) {
			return true;
		}
		return false;
	}
}

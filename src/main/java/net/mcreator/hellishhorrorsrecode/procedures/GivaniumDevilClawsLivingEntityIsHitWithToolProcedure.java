/*
 * Gives a living entity GIVANIUM_POISONING for 200 ticks at amplifier 0, and only when its level
 * is not client-side; null and non-living entities are skipped.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GivaniumDevilClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HellishHorrorsModMobEffects.GIVANIUM_POISONING.get(), 200, 0));
	}
}

/*
 * Gives a hit living entity BLEEDING_EFFECT for 3 ticks at amplifier 3, but only when its level's
 * m_5776_ check is false; null and non-living targets are ignored.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsychoAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HellishHorrorsModMobEffects.BLEEDING_EFFECT.get(), 3, 3));
	}
}

/*
 * Adds MobEffects.f_19596_ for 120 ticks at amplifier 2 to a living entity, with the ambient and
 * visible flags off, when its level's m_5776_ check is false.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkinnerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
	}
}

/*
 * Applies DECAYING for 2000 ticks at amplifier 1 to a hit living entity, but only when its level's
 * m_5776_ check is false.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SicklerClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent effect reads as 0, so the first hit applies it. An instance whose m_19564_ is
		// already 1 is skipped, so this hit does not restart its time.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HellishHorrorsModMobEffects.DECAYING.get())
				? _livEnt.m_21124_(HellishHorrorsModMobEffects.DECAYING.get()).m_19564_()
				: 0) != 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HellishHorrorsModMobEffects.DECAYING.get(), 2000, 1));
		}
	}
}

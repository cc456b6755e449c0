/*
 * Defines a harmful effect that lowers one attribute while active and, on each tick it is allowed
 * to act, hands the entity and its level to a bleeding procedure.
 */
package net.mcreator.hellishhorrorsrecode.potion;

import net.mcreator.hellishhorrorsrecode.procedures.BleedingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		// Adds -0.05 to Attributes.f_22285_ by ADDITION for as long as the effect lasts; the fixed
		// UUID string keys the modifier so the same one is applied and taken off.
		this.m_19472_(Attributes.f_22285_, "d1b4b759-697a-3db0-bdc6-5968ed9b6465", -0.05D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so stronger levels behave the same unless the procedure
		// reads the effect itself.
		BleedingEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so ticks are never skipped based on
		// either value.
		return true;
	}
}

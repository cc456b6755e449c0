/*
 * Declares a harmful mob effect with colour -16777216; its m_6584_ returns true whatever duration
 * and amplifier it receives.
 */
package net.mcreator.hellishhorrorsrecode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GraceDeathEffectMobEffect extends MobEffect {
	public GraceDeathEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

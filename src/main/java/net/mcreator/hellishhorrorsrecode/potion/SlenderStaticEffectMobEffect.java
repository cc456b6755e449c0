/*
 * Defines a harmful mob effect with colour -1 whose m_6584_ answers true, whatever the duration
 * and amplifier passed.
 */
package net.mcreator.hellishhorrorsrecode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlenderStaticEffectMobEffect extends MobEffect {
	public SlenderStaticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a harmful mob effect with colour -10066330, whose m_6584_ answers true for any duration
 * and any amplifier.
 */
package net.mcreator.hellishhorrorsrecode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MammaScareMobEffect extends MobEffect {
	public MammaScareMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

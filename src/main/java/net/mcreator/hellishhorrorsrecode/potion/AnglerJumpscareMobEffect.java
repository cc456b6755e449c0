/*
 * A harmful effect whose per-tick hook is told to run on every tick, for any duration and
 * amplifier.
 */
package net.mcreator.hellishhorrorsrecode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnglerJumpscareMobEffect extends MobEffect {
	public AnglerJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

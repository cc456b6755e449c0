/*
 * Defines a harmful effect with no attribute modifiers of its own. It runs a procedure when its
 * modifiers are applied and another when they are removed, so the two procedures bracket the
 * effect's lifetime. It reports no curative items, and its tick check always answers true.
 */
package net.mcreator.hellishhorrorsrecode.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hellishhorrorsrecode.procedures.DecayingEffectExpiresProcedure;
import net.mcreator.hellishhorrorsrecode.procedures.DecayingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DecayingMobEffect extends MobEffect {
	public DecayingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned on each call, so no item is listed as a cure for this
		// effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent step runs first so any default attribute handling is finished before the
		// start procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		DecayingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent removal runs before the expiry procedure, so the procedure sees the entity
		// after the default cleanup.
		super.m_6386_(entity, attributeMap, amplifier);
		DecayingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

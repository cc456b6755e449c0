/*
 * Defines a harmful effect whose only work is four fixed attribute penalties held for as long as
 * it lasts. It has no tick procedure.
 */
package net.mcreator.hellishhorrorsrecode.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GivaniumPoisoningMobEffect extends MobEffect {
	public GivaniumPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13948117);
		// Each of the four modifiers uses ADDITION and its own fixed UUID string so it is added
		// and removed on its own: -0.1 on f_22283_, then -0.05 each on f_22279_, f_22278_ and
		// f_22281_.
		this.m_19472_(Attributes.f_22283_, "ac910891-e701-3d55-a91f-e13daf064246", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "0eec2cfc-8c23-3971-8212-be5b3ae921b1", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "39ba457d-3700-37ff-9678-709e20e2b195", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "0a1d01b0-15c3-3c60-ba0c-4ba9c4e0eedb", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, though the class adds no tick behavior of
		// its own.
		return true;
	}
}

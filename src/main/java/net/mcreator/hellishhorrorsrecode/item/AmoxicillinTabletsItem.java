/*
 * Edible item that, once consumed, sets the eater's AMOXO_CURED attribute base value to 1.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModAttributes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmoxicillinTabletsItem extends Item {
	/**
	 * Stacks to 64; nutrition 1 with a saturation modifier of 0.1 adds 1 × 0.1 × 2 = 0.2
	 * saturation.
	 */
	public AmoxicillinTabletsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food and shrinks the stack first. The check skips eaters that lack
		// AMOXO_CURED, whose attribute lookup would otherwise return null.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (entity.m_21204_().m_22171_(HellishHorrorsModAttributes.AMOXO_CURED.get()))
			entity.m_21051_(HellishHorrorsModAttributes.AMOXO_CURED.get()).m_22100_(1);
		return retval;
	}
}

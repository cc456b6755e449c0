/*
 * Defines a sword whose material is an anonymous Tier of fixed constants, passed with 3 and -1.5f
 * to SwordItem. On each hit it defers to the parent, then hands the struck entity to a separate
 * procedure.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.mcreator.hellishhorrorsrecode.procedures.GivaniumDevilClawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GivaniumDevilClawsItem extends SwordItem {
	public GivaniumDevilClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				// Unlike the other values in this tier, this one is negative.
				return -3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hook runs first and its result is saved, so the default hit handling happens
		// before the procedure and the caller gets the parent's answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the stack are not given to the
		// procedure.
		GivaniumDevilClawsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

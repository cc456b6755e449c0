/*
 * An axe that runs a procedure on the struck entity each time it hits.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.mcreator.hellishhorrorsrecode.procedures.PsychoAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PsychoAxeItem extends AxeItem {
	public PsychoAxeItem() {
		// 1000 uses, speed 7, attack bonus 6, level 2, enchantability 12. The 1 below plus 6 adds
		// 7 damage, and -3 on the base of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged; the procedure
		// then runs on every hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PsychoAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

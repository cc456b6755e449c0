/*
 * Sword whose inline tier gives 300 uses, mining speed 4, level 1, enchantability 8 and no repair
 * material.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GardenRakeItem extends SwordItem {
	public GardenRakeItem() {
		// Attack damage is 1 base + 3 + tier bonus 3 = 7, and attack speed is 4 − 3 = 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}

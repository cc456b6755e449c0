/*
 * Sword whose inline tier gives 1200 uses, mining speed 7, level 3, enchantability 12 and no
 * repair material.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatKnifeItem extends SwordItem {
	public GreatKnifeItem() {
		// Attack damage is 1 base + 3 + tier bonus 6 = 10, and attack speed is 4 − 2.8 = 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}

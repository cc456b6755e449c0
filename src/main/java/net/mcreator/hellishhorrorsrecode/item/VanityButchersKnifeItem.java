/*
 * Defines an axe named as a vanity piece, built on an anonymous Tier of fixed constants. It is
 * handed to AxeItem with 1, -2.5f and default properties. The tier's second value is zero, and the
 * fourth value is zero as well.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanityButchersKnifeItem extends AxeItem {
	public VanityButchersKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

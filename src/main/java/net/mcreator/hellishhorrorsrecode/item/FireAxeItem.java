/*
 * Defines an axe whose tool material is an anonymous Tier returning only fixed constants. That
 * tier goes to the AxeItem constructor with 1, -3.4f and default item properties. Changing a
 * constant here changes every instance, because nothing is read from outside.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_ is called with no items at all.
				return Ingredient.m_151265_();
			}
		}, 1, -3.4f, new Item.Properties());
	}
}

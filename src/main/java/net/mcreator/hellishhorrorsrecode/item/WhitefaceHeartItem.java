/*
 * Defines an item of epic rarity set up with m_41487_(1), where the other plain items here use 64.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitefaceHeartItem extends Item {
	public WhitefaceHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

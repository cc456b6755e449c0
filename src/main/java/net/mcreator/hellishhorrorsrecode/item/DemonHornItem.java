/*
 * Defines a plain item of common rarity whose properties chain also calls m_41486_ between the
 * m_41487_(64) and rarity calls.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonHornItem extends Item {
	public DemonHornItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

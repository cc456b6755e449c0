/*
 * Defines a plain item of common rarity, built with the same m_41487_(64) properties chain and no
 * behavior of its own.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySoulCatalystItem extends Item {
	public EmptySoulCatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

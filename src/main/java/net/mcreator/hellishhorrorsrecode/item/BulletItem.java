/*
 * Defines a plain stackable item of common rarity with no behavior of its own.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

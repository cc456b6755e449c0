/*
 * A plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HikingPhotographItem extends Item {
	public HikingPhotographItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

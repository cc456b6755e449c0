/*
 * Plain item that stacks to 64 with uncommon rarity and no custom behaviour.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CTWSDItem extends Item {
	public CTWSDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

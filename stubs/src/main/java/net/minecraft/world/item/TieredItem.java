// Stand-in for Minecraft 1.20.1's TieredItem (the game is not rebuilt): a tool made of a tier, which sets its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// Always overrides durability; the game keeps one already set.
		super(properties.m_41503_(tier.m_6609_()));
	}
}

// Stand-in for Minecraft 1.20.1's ArmorItem (the game is not rebuilt): a piece of armour of a material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Always overrides durability; the game keeps one already set.
		super(properties.m_41503_(material.m_266425_(type)));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

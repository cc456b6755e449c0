// Stand-in for Minecraft 1.20.1's Items (the game is not rebuilt): only the items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42532_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
}

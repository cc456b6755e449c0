// Stand-in for Minecraft 1.20.1's Ingredient (the game is not rebuilt): only what this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}

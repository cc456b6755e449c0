// Stand-in for Minecraft 1.20.1's PaintingVariant (the game is not rebuilt): a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Size is dropped here; the game keeps it.
	 */
	public PaintingVariant(int width, int height) {
	}
}

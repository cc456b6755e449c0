// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer (the game is not rebuilt): nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

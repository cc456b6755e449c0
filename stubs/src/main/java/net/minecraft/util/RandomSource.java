// Stand-in for Minecraft 1.20.1's RandomSource (the game is not rebuilt): named by the spawn rules.
package net.minecraft.util;

public interface RandomSource {
}

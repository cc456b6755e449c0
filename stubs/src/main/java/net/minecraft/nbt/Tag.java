// Stand-in for Minecraft 1.20.1's Tag (the game is not rebuilt): only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
}

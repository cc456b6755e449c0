// Stand-in for Minecraft 1.20.1's Registry (the game is not rebuilt): only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}

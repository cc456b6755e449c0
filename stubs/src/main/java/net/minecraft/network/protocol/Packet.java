// Stand-in for Minecraft 1.20.1's Packet (the game is not rebuilt): what the receiving side does with it.
package net.minecraft.network.protocol;

@FunctionalInterface
public interface Packet<T> {
	void m_5797_(T handler);
}

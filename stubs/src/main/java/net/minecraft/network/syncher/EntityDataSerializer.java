// Stand-in for Minecraft 1.20.1's EntityDataSerializer (the game is not rebuilt): names the value type of a synced field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

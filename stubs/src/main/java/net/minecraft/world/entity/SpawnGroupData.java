// Stand-in for Minecraft 1.20.1's SpawnGroupData (the game is not rebuilt).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

// Stand-in for Minecraft 1.20.1's DifficultyInstance (the game is not rebuilt): named by Mob.finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}

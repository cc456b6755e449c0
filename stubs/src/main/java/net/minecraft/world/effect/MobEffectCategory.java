// Stand-in for Minecraft 1.20.1's MobEffectCategory (the game is not rebuilt).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

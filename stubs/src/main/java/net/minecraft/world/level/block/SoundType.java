// Stand-in for Minecraft 1.20.1's SoundType (the game is not rebuilt): only the types this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
}

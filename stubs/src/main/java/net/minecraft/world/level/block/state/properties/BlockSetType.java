// Stand-in for Minecraft 1.20.1's BlockSetType (the game is not rebuilt): only the set this mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}

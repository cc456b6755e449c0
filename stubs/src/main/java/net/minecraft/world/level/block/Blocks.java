// Stand-in for Minecraft 1.20.1's Blocks (the game is not rebuilt): only the blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}

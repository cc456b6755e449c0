/*
 * Defines a block whose behaviour settings are fixed once by a chained builder in the constructor
 * and whose one override returns a constant.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrawlBlockBlock extends Block {
	public CrawlBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1.35f, 10f));
	}

	/**
	 * Ignores state, world and position, so every placed copy answers 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

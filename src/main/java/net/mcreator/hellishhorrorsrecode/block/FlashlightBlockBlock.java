/*
 * A plain block built from a longer property chain, including a lambda that returns 15 for every
 * state; it adds no methods.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlashlightBlockBlock extends Block {
	public FlashlightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 1f).m_60953_(s -> 15).m_60910_().m_60955_());
	}
}

/*
 * Declares a simple block whose only content is the property chain given to the Block constructor.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoopLeftoverBlock extends Block {
	public GoopLeftoverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.5f, 1f));
	}
}

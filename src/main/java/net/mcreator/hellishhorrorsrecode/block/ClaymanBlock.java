/*
 * Defines a block that carries a block entity, so every placed block gets its own
 * ClaymanTileEntity to hold its animation state.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.mcreator.hellishhorrorsrecode.block.entity.ClaymanTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClaymanBlock extends Block implements EntityBlock {
	public ClaymanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each position and state. Its type comes from the CLAYMAN
		// registry entry, which must already be registered.
		return new ClaymanTileEntity(pos, state);
	}
}

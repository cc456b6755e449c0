/*
 * Reuses the vanilla DoorBlock behaviour unchanged, supplying only a property chain and a
 * BlockSetType constant to the superclass constructor.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GasterDoorBlock extends DoorBlock {
	public GasterDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}

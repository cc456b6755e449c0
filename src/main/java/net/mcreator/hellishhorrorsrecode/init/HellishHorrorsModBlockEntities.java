/*
 * Registers two block entity types under the hellish_horrors namespace through a deferred
 * register, each valid only on its single matching block.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.block.entity.ClaymanTileEntity;
import net.mcreator.hellishhorrorsrecode.block.entity.RitualTableTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hellish_horrors");
	/**
	 * The supplier delays reading HellishHorrorsModBlocks.RITUAL_TABLE until the registry fires,
	 * since that entry cannot be fetched earlier. The null passed to the final build call means no
	 * data-fixer type is attached.
	 */
	public static final RegistryObject<BlockEntityType<RitualTableTileEntity>> RITUAL_TABLE = REGISTRY.register("ritual_table",
			() -> BlockEntityType.Builder.m_155273_(RitualTableTileEntity::new, HellishHorrorsModBlocks.RITUAL_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClaymanTileEntity>> CLAYMAN = REGISTRY.register("clayman",
			() -> BlockEntityType.Builder.m_155273_(ClaymanTileEntity::new, HellishHorrorsModBlocks.CLAYMAN.get()).m_58966_(null));
}

// Stand-in for Minecraft 1.20.1's LevelAccessor (the game is not rebuilt): only what this mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();

	boolean m_5776_();

	boolean m_46805_(BlockPos pos);

	boolean m_7967_(Entity entity);

	@Nullable
	MinecraftServer m_7654_();
}

// Stand-in for Minecraft 1.20.1's ServerLevelAccessor (the game is not rebuilt): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

/*
 * Base for the tests that share one server: server and level are static, so every subclass and
 * every test sees the same world and whatever earlier tests left in it. The helpers fetch the
 * first player, advance whole ticks, summon entities, and count live entities of a type.
 */
package net.mcreator.hellishhorrorsrecode;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;

/**
 * The integrated game every test runs in, booted once through the stand-in loader.
 */
abstract class GameTest {
	static final MinecraftServer server = Main.start();
	static final ServerLevel level = server.m_129783_();

	static ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Each pass runs one server tick through m_5705_, with a supplier that always answers true.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Counts only entities of exactly that type whose m_6084_ is true.
	 */
	static long count(EntityType<?> type) {
		return level.allEntities().stream().filter(e -> e.m_6095_() == type && e.m_6084_()).count();
	}
}

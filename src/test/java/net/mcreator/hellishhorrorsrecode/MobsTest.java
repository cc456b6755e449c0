/*
 * Tests mob and item behaviour in a running level, using the player, spawn, tick, level and server
 * helpers that GameTest supplies. Each test places its blocks and mobs at its own x coordinates.
 * It then advances a set number of ticks or deals damage directly, and checks attributes, synced
 * data, motion, health and the entities or sounds that appear.
 */
package net.mcreator.hellishhorrorsrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hellishhorrorsrecode.entity.SmileghostEntity;
import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModAttributes;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModBlocks;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	@Test
	void amoxicillinCuresAndARespawnKeepsIt() {
		ServerPlayer player = player();
		// Using up one tablet must leave the AMOXO_CURED attribute reading 1.
		HellishHorrorsModItems.AMOXICILLIN_TABLETS.get().m_5922_(new ItemStack(HellishHorrorsModItems.AMOXICILLIN_TABLETS.get()), level, player);
		assertEquals(1, player.m_21051_(HellishHorrorsModAttributes.AMOXO_CURED.get()).m_22115_());
		// The player list hands back the object that replaces the old player, and the value is
		// checked again on that new object.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(1, respawned.m_21051_(HellishHorrorsModAttributes.AMOXO_CURED.get()).m_22115_());
	}

	@Test
	void shyGuyAndFigureStrollOnlyWhileTheirAttributeIsZero() {
		Mob shyGuy = spawn(HellishHorrorsModEntities.SHY_GUY, 20, 64, 0), figure = spawn(HellishHorrorsModEntities.FIGURE, 22, 64, 0);
		tick(1);
		// After one tick with both attributes untouched, both mobs must have a motion vector of
		// nonzero length.
		assertTrue(shyGuy.m_20184_().m_82553_() > 0 && figure.m_20184_().m_82553_() > 0);
		shyGuy.m_21051_(HellishHorrorsModAttributes.MAD_GUY.get()).m_22100_(1);
		figure.m_21051_(HellishHorrorsModAttributes.SNEAK_GURE.get()).m_22100_(1);
		tick(1);
		// Both lengths are non-negative, so a sum of 0 proves that each mob stopped.
		assertEquals(0, shyGuy.m_20184_().m_82553_() + figure.m_20184_().m_82553_());
	}

	@Test
	void smileghostSongCountsDownAndRestarts() {
		// Cleared first, so the count at the end sees only this test's sounds.
		level.playedSounds.clear();
		SmileghostEntity ghost = spawn(HellishHorrorsModEntities.SMILEGHOST, 40, 64, 0);
		tick(1);
		assertEquals(List.of(true, 240), List.of(ghost.m_20088_().m_135370_(SmileghostEntity.DATA_SmileSong), ghost.m_20088_().m_135370_(SmileghostEntity.DATA_SmileSongCounter)));
		// The first tick starts the song with its counter at 240. After 241 more ticks the song
		// has ended. The next tick restarts it at 240 and plays the sound again, which gives the
		// count of 2.
		tick(241);
		assertEquals(false, ghost.m_20088_().m_135370_(SmileghostEntity.DATA_SmileSong));
		tick(1);
		assertEquals(240, ghost.m_20088_().m_135370_(SmileghostEntity.DATA_SmileSongCounter));
		assertEquals(2, level.playedSounds.stream().filter(s -> s == HellishHorrorsModSounds.SMILEGHOSTMP3.get()).count());
	}

	@Test
	void reaperLeviathanIsHurtOnlyOutOfWater() {
		LivingEntity dry = spawn(HellishHorrorsModEntities.REAPER_LEVIATHAN, 60, 64, 0);
		// Places this block where the second mob spawns, while the first mob stands in plain air.
		level.m_46597_(new BlockPos(70, 64, 0), Blocks.f_49990_.m_49966_());
		LivingEntity wet = spawn(HellishHorrorsModEntities.REAPER_LEVIATHAN, 70, 64, 0);
		// After 139 ticks the dry mob still has 20 health. The 140th tick takes 3 points, down to
		// 17, while the mob in the block keeps 20.
		tick(139);
		assertEquals(20, dry.m_21223_());
		tick(1);
		assertEquals(17, dry.m_21223_());
		assertEquals(20, wet.m_21223_());
	}

	@Test
	void skinnerSpawnsFast() {
		assertTrue(spawn(HellishHorrorsModEntities.SKINNER, 80, 64, 0).m_21023_(MobEffects.f_19596_));
	}

	@Test
	void somethingWickedComesBackAndMayDropAnOrgan() {
		// Lays a 31 by 31 floor just under y 100, reaching 15 blocks each way from x 100, z 0,
		// which is the distance where the next mob is expected.
		for (int x = 85; x <= 115; x++)
			for (int z = -15; z <= 15; z++)
				level.m_46597_(new BlockPos(x, 99, z), HellishHorrorsModBlocks.GASTER_FLOOR.get().m_49966_());
		LivingEntity wicked = spawn(HellishHorrorsModEntities.SOMETHING_WICKED, 100, 100, 0);
		wicked.m_6469_(level.m_269111_().m_269264_(), 100);
		// Takes the last entity in the level's list as the one the death created.
		Entity next = level.allEntities().get(level.allEntities().size() - 1);
		// The new mob must be exactly 15 blocks from where the first one died, within 1e-9.
		assertEquals(15, next.m_20182_().m_82554_(wicked.m_20182_()), 1e-9);
		long organs = 0;
		for (int i = 0; i < 40; i++) {
			// Nothing lies below y 200, and there the new mob must appear at exactly the old one's
			// position.
			LivingEntity inAir = spawn(HellishHorrorsModEntities.SOMETHING_WICKED, 100, 200, 0);
			// The entities this death adds are the tail of the list from this size onward.
			int before = level.allEntities().size();
			inAir.m_6469_(level.m_269111_().m_269264_(), 100);
			List<Entity> added = level.allEntities().subList(before, level.allEntities().size());
			assertTrue(added.stream().anyMatch(e -> e.m_6095_() == HellishHorrorsModEntities.SOMETHING_WICKED.get() && e.m_20182_().m_82554_(inAir.m_20182_()) == 0));
			organs += added.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == HellishHorrorsModItems.SCRAPED_ORGAN.get()).count();
		}
		// The organ only has to drop once across the 40 deaths.
		assertTrue(organs > 0);
	}

	@Test
	void springtrapStopsAfterAKill() {
		SpringtrapEntity springtrap = spawn(HellishHorrorsModEntities.SPRINGTRAP, 120, 64, 0);
		// The springtrap is given motion first, so the zero speed checked at the end shows that
		// the kill stopped it.
		springtrap.m_20256_(new Vec3(1, 0, 1));
		LivingEntity victim = spawn(HellishHorrorsModEntities.TRIMMING, 121, 64, 0);
		// The damage is attributed to the springtrap, so the victim's death counts as its kill.
		victim.m_6469_(level.m_269111_().m_269333_(springtrap), 100);
		assertEquals("Kills", springtrap.m_20088_().m_135370_(SpringtrapEntity.ANIMATION));
		assertEquals(0, springtrap.m_20184_().m_82553_());
	}
}

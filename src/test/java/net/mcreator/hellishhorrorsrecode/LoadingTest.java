/*
 * Startup checks on the shared GameTest server: registry entry counts, mob attributes and spawn
 * placements, spawn-egg mobs surviving their first ticks, creative tab contents, the daybreak
 * command, and the timing of queued server work.
 */
package net.mcreator.hellishhorrorsrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModTabs;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	@Test
	void everyRegistryHoldsItsEntries() {
		// One joined string fixes every registry's count, for example 69 entity types and 9 mob
		// effects.
		assertEquals("block 16, item 125, entity_type 69, block_entity_type 2, sound_event 62, mob_effect 9, painting_variant 29, particle_type 5, menu 2, attribute 3, creative_mode_tab 5",
				IForgeRegistry.ALL.values().stream().map(r -> r.getRegistryKey().m_135782_().m_135815_() + " " + r.getValues().size()).collect(Collectors.joining(", ")));
	}

	@Test
	void everyMobHasAttributesAndASpawnRuleAndTicksFromItsEgg() {
		// Every entity type outside MISC needs default attributes and a spawn placement type other
		// than NO_RESTRICTIONS, and REAPER_LEVIATHAN's must be IN_WATER.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).forEach(type -> {
			assertTrue(DefaultAttributes.m_22301_(type), type::toString);
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type::toString);
		});
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(HellishHorrorsModEntities.REAPER_LEVIATHAN.get()));
		// Each spawn egg's type, from m_43228_ with a null tag, is spawned at 500, 64, 500. 64
		// eggs are expected, every mob must still answer m_6084_ after two ticks, and all are then
		// removed with m_146870_.
		List<Entity> mobs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem)
				.map(egg -> (Entity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_262496_(level, new BlockPos(500, 64, 500), MobSpawnType.SPAWN_EGG)).toList();
		assertEquals(64, mobs.size());
		tick(2);
		mobs.forEach(mob -> assertTrue(mob.m_6084_(), mob.m_6095_()::toString));
		mobs.forEach(Entity::m_146870_);
	}

	@Test
	void tabsListTheirEntriesInTheCodesOrder() {
		CreativeModeTab items = HellishHorrorsModTabs.ITEMS_CT.get();
		// Each tab is built with m_269498_ before its m_260957_ entries are read.
		items.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The items tab must open with MIMIC_SPEAR, HUBERT_ARM and MACHETE; the other four tabs
		// must hold no f_41852_ stack, and the entities tab holds exactly 50.
		assertEquals(List.of(HellishHorrorsModItems.MIMIC_SPEAR.get(), HellishHorrorsModItems.HUBERT_ARM.get(), HellishHorrorsModItems.MACHETE.get()),
				items.m_260957_().stream().limit(3).map(ItemStack::m_41720_).toList());
		for (var tab : List.of(HellishHorrorsModTabs.ENTITIES_CT, HellishHorrorsModTabs.BLOCKS_CT, HellishHorrorsModTabs.CATALYSTS_CT, HellishHorrorsModTabs.SKINS_TAB)) {
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertTrue(tab.get().m_260957_().stream().noneMatch(stack -> stack.m_41720_() == Items.f_41852_), tab.getId()::toString);
		}
		assertEquals(50, HellishHorrorsModTabs.ENTITIES_CT.get().m_260957_().size());
	}

	@Test
	void daybreakIsTypedOnTheIntegratedServerOnly() throws Exception {
		// The day time is set to 13000 first, so reading 0 afterwards shows the command changed
		// it; a command set built for DEDICATED must reject daybreak with a
		// CommandSyntaxException.
		level.m_8615_(13000);
		server.m_129892_().m_230957_(player().m_20203_(), "/daybreak");
		assertEquals(0, level.m_46468_());
		assertThrows(CommandSyntaxException.class, () -> new Commands(Commands.CommandSelection.DEDICATED).m_82094_().execute("daybreak", player().m_20203_()));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		// A one-element array holds the counter so the lambda can change it.
		int[] runs = {0};
		HellishHorrorsMod.queueServerWork(3, () -> runs[0]++);
		// Queued with 3, the work has not run after 2 ticks, runs once on the third, and does not
		// run again in the next 3.
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}
}

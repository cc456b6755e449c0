/*
 * Item behaviour checks on the shared GameTest server: the tier stats of two weapons, food
 * restored by eating, projectiles fired by held-use items, and a gun that fires only when a bullet
 * is carried.
 */
package net.mcreator.hellishhorrorsrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	/**
	 * The player holds the item, uses it, keeps it up for the given ticks and lets go.
	 */
	static ItemStack useFor(Item item, int ticks) {
		ServerPlayer player = player();
		// The stack put in the main hand is the one returned, so callers see what use and release
		// did to its count.
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(ticks);
		player.m_21253_();
		return stack;
	}

	@Test
	void tiersGiveTheirDamage() {
		// m_43299_ must give -0.5 and m_41462_ 650 for the claws, and m_41008_ 8 for the fire axe.
		assertEquals(-0.5f, ((SwordItem) HellishHorrorsModItems.GIVANIUM_DEVIL_CLAWS.get()).m_43299_());
		assertEquals(650, HellishHorrorsModItems.GIVANIUM_DEVIL_CLAWS.get().m_41462_());
		assertEquals(8f, ((AxeItem) HellishHorrorsModItems.FIRE_AXE.get()).m_41008_());
	}

	@Test
	void eatingRestoresFood() {
		ServerPlayer player = player();
		// The food level is set to 10 and reads 18 after one lasagna, which also uses the stack
		// up.
		player.m_36324_().m_38705_(10);
		ItemStack lasagna = new ItemStack(HellishHorrorsModItems.LASAGNA.get());
		HellishHorrorsModItems.LASAGNA.get().m_5922_(lasagna, level, player);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(0, lasagna.m_41613_());
	}

	@Test
	void launchersFireTheirProjectiles() {
		// The baseline count is taken first so entities from other tests do not matter. Held for 5
		// ticks the spear stays in hand and nothing is thrown; held for 10 it is used up and one
		// MIMIC_SPEAR_PROJ appears.
		long spears = count(HellishHorrorsModEntities.MIMIC_SPEAR_PROJ.get());
		assertEquals(1, useFor(HellishHorrorsModItems.MIMIC_SPEAR.get(), 5).m_41613_());
		assertEquals(spears, count(HellishHorrorsModEntities.MIMIC_SPEAR_PROJ.get()));
		assertEquals(0, useFor(HellishHorrorsModItems.MIMIC_SPEAR.get(), 10).m_41613_());
		assertEquals(spears + 1, count(HellishHorrorsModEntities.MIMIC_SPEAR_PROJ.get()));
		long goop = count(HellishHorrorsModEntities.GOOP_BULLET.get());
		// A single tick of use is enough for one GOOP_BULLET.
		useFor(HellishHorrorsModItems.SLIME_LAUNCHER.get(), 1);
		assertEquals(goop + 1, count(HellishHorrorsModEntities.GOOP_BULLET.get()));
	}

	@Test
	void theGunFiresOnlyWithABullet() {
		long shots = count(HellishHorrorsModEntities.FORTY_FIVE_GAP.get());
		// Every main-inventory stack is emptied, so the first shot has no bullet and spawns
		// nothing.
		player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		useFor(HellishHorrorsModItems.JIM_GUN.get(), 1);
		assertEquals(shots, count(HellishHorrorsModEntities.FORTY_FIVE_GAP.get()));
		ItemStack bullets = new ItemStack(HellishHorrorsModItems.BULLET.get(), 2);
		// Two bullets go in inventory slot 9; the shot spawns one FORTY_FIVE_GAP, leaves 1 bullet,
		// and GLOCKSHOT is the first sound played since the clear.
		player().m_150109_().m_6836_(9, bullets);
		level.playedSounds.clear();
		useFor(HellishHorrorsModItems.JIM_GUN.get(), 1);
		assertEquals(shots + 1, count(HellishHorrorsModEntities.FORTY_FIVE_GAP.get()));
		assertEquals(1, bullets.m_41613_());
		assertEquals(HellishHorrorsModSounds.GLOCKSHOT.get(), level.playedSounds.get(0));
	}
}

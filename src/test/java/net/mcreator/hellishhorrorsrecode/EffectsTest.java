/*
 * Weapon-effect checks on the shared GameTest server: each test hits a spawned mob or the player
 * with an item, then follows health, attribute modifiers, effect instances and played sounds over
 * server ticks.
 */
package net.mcreator.hellishhorrorsrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModMobEffects;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModSounds;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EffectsTest extends GameTest {
	/**
	 * Calls the weapon's m_7579_ with a fresh stack of it, the target, and the first player as
	 * attacker, then returns the target so calls can be chained.
	 */
	static LivingEntity hit(Item weapon, LivingEntity target) {
		weapon.m_7579_(new ItemStack(weapon), target, player());
		return target;
	}

	/**
	 * True when the attribute instance on the entity holds a modifier with that UUID.
	 */
	static boolean modified(LivingEntity entity, Attribute attribute, String uuid) {
		return entity.m_21051_(attribute).m_22111_(UUID.fromString(uuid)) != null;
	}

	@Test
	void psychoAxeBleedsTheTargetEachTick() {
		LivingEntity target = hit(HellishHorrorsModItems.PSYCHO_AXE.get(), spawn(HellishHorrorsModEntities.TRIMMING, 0, 64, 0));
		// The hit adds a modifier with this UUID to f_22285_, and it must be gone once the
		// bleeding has ended.
		assertTrue(modified(target, Attributes.f_22285_, "d1b4b759-697a-3db0-bdc6-5968ed9b6465"));
		tick(1);
		// Health is 19 after one tick and 17 after two more, so each of those ticks costs one
		// point; by then BLEEDING_EFFECT and its modifier are both gone.
		assertEquals(19, target.m_21223_());
		tick(2);
		assertEquals(17, target.m_21223_());
		assertFalse(target.m_21023_(HellishHorrorsModMobEffects.BLEEDING_EFFECT.get()));
		assertFalse(modified(target, Attributes.f_22285_, "d1b4b759-697a-3db0-bdc6-5968ed9b6465"));
	}

	@Test
	void sicklerClawsDecayTheTargetUntilItDies() {
		// Clearing playedSounds first means the assertion below sees only what this hit played.
		level.playedSounds.clear();
		LivingEntity target = hit(HellishHorrorsModItems.SICKLER_CLAWS.get(), spawn(HellishHorrorsModEntities.TRIMMING, 2, 64, 0));
		MobEffectInstance decay = target.m_21124_(HellishHorrorsModMobEffects.DECAYING.get());
		// The first hit gives DECAYING at amplifier 1 for 2000 ticks, together with one SICKLERCRY
		// sound.
		assertEquals(List.of(1, 2000), List.of(decay.m_19564_(), decay.m_19557_()));
		assertEquals(List.of(HellishHorrorsModSounds.SICKLERCRY.get()), level.playedSounds);
		tick(1);
		hit(HellishHorrorsModItems.SICKLER_CLAWS.get(), target);
		// The instance fetched before the second hit reads 1999 one tick later, so hitting again
		// does not replace or reset it.
		assertEquals(1999, decay.m_19557_());
		LivingEntity decaying = spawn(HellishHorrorsModEntities.TRIMMING, 4, 64, 0);
		// A 2-tick DECAYING instance leaves m_21224_ false after one tick and true after the
		// second.
		decaying.m_7292_(new MobEffectInstance(HellishHorrorsModMobEffects.DECAYING.get(), 2, 1));
		tick(1);
		assertFalse(decaying.m_21224_());
		tick(1);
		assertTrue(decaying.m_21224_());
	}

	@Test
	void devilClawsPoisonWithFourModifiersWhileItLasts() {
		// The claws hit the player itself here, so the four modifiers can be read back from a
		// ServerPlayer.
		LivingEntity target = hit(HellishHorrorsModItems.GIVANIUM_DEVIL_CLAWS.get(), player());
		String[] modifiers = {"ac910891-e701-3d55-a91f-e13daf064246", "0eec2cfc-8c23-3971-8212-be5b3ae921b1", "39ba457d-3700-37ff-9678-709e20e2b195", "0a1d01b0-15c3-3c60-ba0c-4ba9c4e0eedb"};
		Attribute[] attributes = {Attributes.f_22283_, Attributes.f_22279_, Attributes.f_22278_, Attributes.f_22281_};
		for (int i = 0; i < 4; i++)
			assertTrue(modified(target, attributes[i], modifiers[i]));
		// With the modifier in place, f_22283_ totals 3.9.
		assertEquals(3.9, target.m_21133_(Attributes.f_22283_), 1e-9);
		// 200 ticks matches the duration that GivaniumDevilClawsLivingEntityIsHitWithToolProcedure
		// gives GIVANIUM_POISONING; after it the effect and all four modifiers are gone.
		tick(200);
		assertNull(target.m_21124_(HellishHorrorsModMobEffects.GIVANIUM_POISONING.get()));
		for (int i = 0; i < 4; i++)
			assertFalse(modified(target, attributes[i], modifiers[i]));
	}
}

/*
 * A gun that fires when the player lets go of the use button. use starts the hold; then
 * releaseUsing, on the server only, spends one bullet unless the player is in creative mode,
 * spawns a projectile along the player's aim and plays a shot sound.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.mcreator.hellishhorrorsrecode.entity.FortyFiveGapEntity;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class JimGunItem extends Item {
	public JimGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use time this long means the hold in practice ends only on release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold; firing waits for the release below.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Each shot takes one bullet from the inventory; in creative mode none is needed.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Returns on the client and for non-players, since it needs a player's inventory and game
		// mode.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		// Index of the first slot holding a bullet, or -1 if there is none.
		int slot = entity.m_150109_().m_36030_(new ItemStack(HellishHorrorsModItems.BULLET.get()));
		// This return keeps a survival player with no bullet from reaching the shrink below with
		// index -1.
		if (slot < 0 && !entity.m_7500_())
			return;
		if (!entity.m_7500_())
			entity.m_150109_().m_8020_(slot).m_41774_(1);
		FortyFiveGapEntity projectile = new FortyFiveGapEntity(HellishHorrorsModEntities.FORTY_FIVE_GAP.get(), entity, world);
		// Aimed along the player's pitch and yaw at speed 3 with zero inaccuracy, so there is no
		// random spread.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		// The sound is looked up by id on each shot; passing null as the player lets every nearby
		// client, the shooter included, hear it.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellish_horrors:glockshot")), SoundSource.PLAYERS, 1, 1);
	}
}

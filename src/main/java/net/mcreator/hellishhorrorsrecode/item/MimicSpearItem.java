/*
 * A throwable spear, kept to one per stack. use starts a hold. releaseUsing, on the server,
 * launches a spear projectile if the hold lasted long enough, and takes the spear from a player
 * who is not in creative mode.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.mcreator.hellishhorrorsrecode.entity.MimicSpearProjEntity;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MimicSpearItem extends Item {
	public MimicSpearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Starts the hold; nothing is thrown until release.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Thrown like a trident: held for at least 10 ticks, the spear leaves the hand of a player who
	 * is not in creative mode.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Ticks held equal 72000 minus the time left. Releasing at 71995 gives 5, and nothing
		// happens; releasing at 71985 gives 15, and the spear flies.
		if (!world.m_5776_() && entityLiving instanceof Player entity && this.m_8105_(itemstack) - timeLeft >= 10) {
			MimicSpearProjEntity projectile = new MimicSpearProjEntity(HellishHorrorsModEntities.MIMIC_SPEAR_PROJ.get(), entity, world);
			// Launched along the player's look at speed 2.5 with inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(projectile);
			if (!entity.m_7500_())
				itemstack.m_41774_(1);
		}
	}
}

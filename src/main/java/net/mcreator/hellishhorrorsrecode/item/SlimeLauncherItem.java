/*
 * A launcher that fires a goop projectile whenever use is released. use starts the hold;
 * releaseUsing on the server spawns the projectile at once, with no minimum hold and no ammo
 * check.
 */
package net.mcreator.hellishhorrorsrecode.item;

import net.mcreator.hellishhorrorsrecode.entity.GoopBulletEntity;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeLauncherItem extends Item {
	public SlimeLauncherItem() {
		// Giving the item 100 durability also limits its stack size to one.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Long enough that the hold only ends on release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Works for any living entity, not only players; only the client side is skipped.
		if (!world.m_5776_()) {
			GoopBulletEntity projectile = new GoopBulletEntity(HellishHorrorsModEntities.GOOP_BULLET.get(), entity, world);
			// Along the shooter's look at speed 1.5 with inaccuracy 1, so shots spread a little.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
	}
}

/*
 * A single-stack, common-rarity item that GeckoLib draws and animates. On the client,
 * initializeClient gives Forge a custom renderer. That renderer plays the animation state set up
 * by registerControllers, and the state is kept in this item's instance cache.
 */
package net.mcreator.hellishhorrorsrecode.item;

import java.util.function.Consumer;

import net.mcreator.hellishhorrorsrecode.item.renderer.GummylightItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GummylightItem extends Item implements GeoItem {
	/**
	 * Per-item animation state that GeckoLib needs; it is created once with the item and handed
	 * out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GummylightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built for each extensions object and reused for every draw, rather
			// than built per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GummylightItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named idle with zero transition ticks; on each animation tick it keeps
		// the idle loop going, so idle is the only animation it plays.
		data.add(new AnimationController<>(this, "idle", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

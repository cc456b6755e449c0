/*
 * GeckoLib-animated sword: the inline tier sets its stats, the client extension supplies a
 * dedicated item renderer, and one controller loops "idle" at all times. The per-instance cache
 * created at construction keeps GeckoLib's animation state and is returned by
 * getAnimatableInstanceCache.
 */
package net.mcreator.hellishhorrorsrecode.item;

import java.util.function.Consumer;

import net.mcreator.hellishhorrorsrecode.item.renderer.GimbloArmItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GimbloArmItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GimbloArmItem() {
		// Attack damage is 1 base + 3 + tier bonus 4 = 8, and attack speed is 4 − 2.6 = 1.4; the
		// tier gives 600 uses at level 1.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object and reused for each request.
			private final BlockEntityWithoutLevelRenderer renderer = new GimbloArmItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With zero transition ticks there is no blend-in, and the controller never returns STOP.
		data.add(new AnimationController<>(this, "idle", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	/**
	 * Returns the field built at construction, so the cache is the same on each call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

package net.mcreator.hellishhorrorsrecode.item.renderer;

import net.mcreator.hellishhorrorsrecode.item.GiantScissorsItem;
import net.mcreator.hellishhorrorsrecode.item.model.GiantScissorsItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * A GeckoLib item renderer for GiantScissorsItem; each new renderer gets its own new model
 * instance to draw with.
 */
public class GiantScissorsItemRenderer extends GeoItemRenderer<GiantScissorsItem> {
	public GiantScissorsItemRenderer() {
		super(new GiantScissorsItemModel());
	}
}

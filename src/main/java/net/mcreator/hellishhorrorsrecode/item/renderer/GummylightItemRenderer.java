package net.mcreator.hellishhorrorsrecode.item.renderer;

import net.mcreator.hellishhorrorsrecode.item.GummylightItem;
import net.mcreator.hellishhorrorsrecode.item.model.GummylightItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * A GeckoLib renderer for GummylightItem, which the item hands to the client as its custom
 * renderer.
 */
public class GummylightItemRenderer extends GeoItemRenderer<GummylightItem> {
	public GummylightItemRenderer() {
		super(new GummylightItemModel());
	}
}

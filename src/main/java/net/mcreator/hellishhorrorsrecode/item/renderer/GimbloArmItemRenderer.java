package net.mcreator.hellishhorrorsrecode.item.renderer;

import net.mcreator.hellishhorrorsrecode.item.GimbloArmItem;
import net.mcreator.hellishhorrorsrecode.item.model.GimbloArmItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * A GeckoLib item renderer for GimbloArmItem, built with a new instance of its model.
 */
public class GimbloArmItemRenderer extends GeoItemRenderer<GimbloArmItem> {
	public GimbloArmItemRenderer() {
		super(new GimbloArmItemModel());
	}
}

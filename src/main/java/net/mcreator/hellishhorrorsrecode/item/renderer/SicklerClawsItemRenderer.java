package net.mcreator.hellishhorrorsrecode.item.renderer;

import net.mcreator.hellishhorrorsrecode.item.SicklerClawsItem;
import net.mcreator.hellishhorrorsrecode.item.model.SicklerClawsItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * A GeckoLib renderer for SicklerClawsItem, which the item returns to the client as its custom
 * renderer.
 */
public class SicklerClawsItemRenderer extends GeoItemRenderer<SicklerClawsItem> {
	public SicklerClawsItemRenderer() {
		super(new SicklerClawsItemModel());
	}
}

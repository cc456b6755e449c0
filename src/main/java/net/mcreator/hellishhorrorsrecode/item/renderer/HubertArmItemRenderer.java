package net.mcreator.hellishhorrorsrecode.item.renderer;

import net.mcreator.hellishhorrorsrecode.item.HubertArmItem;
import net.mcreator.hellishhorrorsrecode.item.model.HubertArmItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * A GeckoLib renderer for HubertArmItem, which the item gives the client as its custom renderer.
 */
public class HubertArmItemRenderer extends GeoItemRenderer<HubertArmItem> {
	public HubertArmItemRenderer() {
		super(new HubertArmItemModel());
	}
}

/*
 * Client-only mod-bus listener that attaches a renderer to each of the two block entity types when
 * block entity renderers are registered.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.block.renderer.ClaymanTileRenderer;
import net.mcreator.hellishhorrorsrecode.block.renderer.RitualTableTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellishHorrorsModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer context is ignored, and each call of the provider builds a fresh renderer.
		// Calling get() on the types is valid here because this event fires after registries are
		// populated.
		event.registerBlockEntityRenderer(HellishHorrorsModBlockEntities.CLAYMAN.get(), context -> new ClaymanTileRenderer());
		event.registerBlockEntityRenderer(HellishHorrorsModBlockEntities.RITUAL_TABLE.get(), context -> new RitualTableTileRenderer());
	}
}

/*
 * On every client pre-render GUI event, draws the slender_static_75 image over the whole window
 * whenever its procedure, given the current player, returns true.
 */
package net.mcreator.hellishhorrorsrecode.client.screens;

import net.mcreator.hellishhorrorsrecode.procedures.SlenderStatic75DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SlenderStatic75Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Passing the window size as both the drawn area and the texture size maps the full image
		// onto the screen.
		if (SlenderStatic75DisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("hellish_horrors:textures/screens/slender_static_75.png"), 0, 0, 0, 0, w, h, w, h);
	}
}

/*
 * Client-only setup that attaches a screen class to each of the two menu types from
 * HellishHorrorsModMenus, so opening those menus shows BillGUIScreen or RitualGUIScreen.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.client.gui.BillGUIScreen;
import net.mcreator.hellishhorrorsrecode.client.gui.RitualGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellishHorrorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because they write to a shared static screen table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HellishHorrorsModMenus.BILL_GUI.get(), BillGUIScreen::new);
			MenuScreens.m_96206_(HellishHorrorsModMenus.RITUAL_GUI.get(), RitualGUIScreen::new);
		});
	}
}

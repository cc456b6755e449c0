/*
 * Declares the mod's two menu types, bill_gui and ritual_gui, in a deferred register under the
 * hellish_horrors namespace; they exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.world.inventory.BillGUIMenu;
import net.mcreator.hellishhorrorsrecode.world.inventory.RitualGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hellish_horrors");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive a FriendlyByteBuf of extra data
	 * sent by the server when the menu opens.
	 */
	public static final RegistryObject<MenuType<BillGUIMenu>> BILL_GUI = REGISTRY.register("bill_gui", () -> IForgeMenuType.create(BillGUIMenu::new));
	public static final RegistryObject<MenuType<RitualGUIMenu>> RITUAL_GUI = REGISTRY.register("ritual_gui", () -> IForgeMenuType.create(RitualGUIMenu::new));
}

/*
 * Declares five creative-inventory tabs and fills each with this mod's items, spawn eggs or block
 * items. Every tab is registered through one shared DeferredRegister as a supplier, so the builder
 * code, including every RegistryObject.get() inside it, runs only when the registry creates the
 * tab, not when this class loads. Each tab gets a localisation key, an icon supplier and a display
 * callback that adds entries one by one. From the second tab on, each names the previous tab's id,
 * which chains the five into a fixed order.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only; the tabs are built by the lambdas passed to REGISTRY.register, not by
 * this class's initialisation.
 */
public class HellishHorrorsModTabs {
	/**
	 * The DeferredRegister targets the creative-tab registry under the "hellish_horrors"
	 * namespace. It creates the tabs only after it has been registered with the mod event bus, so
	 * calling get() on any field below before that point cannot return a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hellish_horrors");
	/**
	 * The first tab in the chain and the only one with no withTabsBefore call. Its icon is a fresh
	 * ItemStack of JASON_MASK_HELMET, built by the supplier each time it is asked for. That item
	 * is not listed in this tab; it appears in ITEMS_CT instead. The callback ignores its
	 * parameters argument, so the 50 spawn eggs below are added the same way every time the tab's
	 * contents are rebuilt.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITIES_CT = REGISTRY.register("entities_ct", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellish_horrors.entities_ct")).m_257737_(() -> new ItemStack(HellishHorrorsModItems.JASON_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Entries show in the tab in the order they are accepted here, so moving a line moves that
		// egg in the grid.
		tabData.m_246326_(HellishHorrorsModItems.CARTOON_CAT_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.A_60_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.MAMMA_TATTLETAIL_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.GOOP_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.HUBERT_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SICKLER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SKINNER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.WEIRD_STRICT_DAD_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.PATRICK_BATEMAN_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.HORROR_CHOMPY_MAGE_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.HORROR_CHOMPY_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.HORROR_CHOMPY_MEGA_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.CARNATION_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.WHITE_FACE_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.GRANNY_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.MIMIC_ACTUAL_MOB_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.ELDER_MIMIC_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.TRIMMING_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.MICHAEL_DAVIES_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.WITNESS_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.PHOTO_NEGATIVE_MICKEY_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.VANITY_BUTCHER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.STARLING_BRANDON_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SHY_GUY_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.INK_DEMON_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.FIGURE_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.BAN_BAN_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.OVERDOSED_BANBAN_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.PHEN_228_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.REAPER_LEVIATHAN_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SOMETHING_WICKED_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SIREN_HEAD_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.LIGHT_HEAD_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.THE_BUTCHER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SPRINGTRAP_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SCISSORMAN_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.JEFFERY_WOODS_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.THE_RAKE_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.GASTER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.BILL_CIPHER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.PYRAMID_HEAD_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.ANGLER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.PURSUER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.JASON_VORHEES_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.WANDERER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SMILEGHOST_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.BEN_DROWNED_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.RUSH_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.APOCRYPHA_SPAWN_EGG.get());
		// Last of the 50 spawn eggs; any new egg for this tab goes in this callback.
		tabData.m_246326_(HellishHorrorsModItems.SLENDERMAN_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Comes after ENTITIES_CT because of withTabsBefore(ENTITIES_CT.getId()). getId() only reads
	 * the RegistryObject's name, so it works even though ENTITIES_CT has not been built yet.
	 * MIMIC_SPEAR serves as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_CT = REGISTRY.register("items_ct", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellish_horrors.items_ct")).m_257737_(() -> new ItemStack(HellishHorrorsModItems.MIMIC_SPEAR.get())).m_257501_((parameters, tabData) -> {
		// Holds 39 entries, a mix of weapons, food, armour and material items. JASON_MASK_HELMET
		// further down is the same item ENTITIES_CT uses as its icon.
		tabData.m_246326_(HellishHorrorsModItems.MIMIC_SPEAR.get());
		tabData.m_246326_(HellishHorrorsModItems.HUBERT_ARM.get());
		tabData.m_246326_(HellishHorrorsModItems.MACHETE.get());
		tabData.m_246326_(HellishHorrorsModItems.KITCHEN_KNIFE.get());
		tabData.m_246326_(HellishHorrorsModItems.PSYCHO_AXE.get());
		tabData.m_246326_(HellishHorrorsModItems.VANITY_BUTCHERS_KNIFE.get());
		tabData.m_246326_(HellishHorrorsModItems.GIVANIUM_SYRINGE.get());
		tabData.m_246326_(HellishHorrorsModItems.XENOBUS_ESSENCE.get());
		tabData.m_246326_(HellishHorrorsModItems.HIKING_PHOTOGRAPH.get());
		tabData.m_246326_(HellishHorrorsModItems.CROSS.get());
		tabData.m_246326_(HellishHorrorsModItems.WAND_OF_WICKEDNESS.get());
		tabData.m_246326_(HellishHorrorsModItems.JASON_MASK_HELMET.get());
		tabData.m_246326_(HellishHorrorsModItems.BUCKY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(HellishHorrorsModItems.MIMIC_FINGER_BONE.get());
		tabData.m_246326_(HellishHorrorsModItems.FLAVOR_ENHANCER.get());
		tabData.m_246326_(HellishHorrorsModItems.FLOUR.get());
		tabData.m_246326_(HellishHorrorsModItems.SCRAPED_ORGAN.get());
		tabData.m_246326_(HellishHorrorsModItems.DEMON_HORN.get());
		tabData.m_246326_(HellishHorrorsModItems.VITA_SCRAP.get());
		tabData.m_246326_(HellishHorrorsModItems.COOKED_VITA_SCRAP.get());
		tabData.m_246326_(HellishHorrorsModItems.STRANGE_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.LASAGNA.get());
		tabData.m_246326_(HellishHorrorsModItems.DRAGON_COOKIE.get());
		tabData.m_246326_(HellishHorrorsModItems.AMOXICILLIN_TABLETS.get());
		tabData.m_246326_(HellishHorrorsModItems.GIVANIUM_DEVIL_CLAWS.get());
		tabData.m_246326_(HellishHorrorsModItems.GARDEN_RAKE.get());
		tabData.m_246326_(HellishHorrorsModItems.GIANT_SCISSORS.get());
		tabData.m_246326_(HellishHorrorsModItems.GASTER_STYLED_FRIED_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SLIME_LAUNCHER.get());
		tabData.m_246326_(HellishHorrorsModItems.BACON_SOUP.get());
		tabData.m_246326_(HellishHorrorsModItems.BAT.get());
		tabData.m_246326_(HellishHorrorsModItems.BULLET.get());
		tabData.m_246326_(HellishHorrorsModItems.JIM_GUN.get());
		tabData.m_246326_(HellishHorrorsModItems.GUMMYLIGHT.get());
		tabData.m_246326_(HellishHorrorsModItems.FIRE_AXE.get());
		tabData.m_246326_(HellishHorrorsModItems.GREAT_KNIFE.get());
		tabData.m_246326_(HellishHorrorsModItems.BLADE_OF_BLACKENED_BLOOD.get());
		tabData.m_246326_(HellishHorrorsModItems.SICKLER_CLAWS.get());
		// Last entry. The withTabsBefore call on the next line keeps this tab directly after the
		// entities tab.
		tabData.m_246326_(HellishHorrorsModItems.WHITEFACE_HEART.get());
	}).withTabsBefore(ENTITIES_CT.getId()).m_257652_());
	/**
	 * Ordered after ITEMS_CT. Unlike the other tabs, its icon and its entries come from
	 * HellishHorrorsModBlocks rather than HellishHorrorsModItems.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_CT = REGISTRY.register("blocks_ct", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellish_horrors.blocks_ct")).m_257737_(() -> new ItemStack(HellishHorrorsModBlocks.COMPUTER.get())).m_257501_((parameters, tabData) -> {
		// Each of the 14 blocks is passed through m_5456_ and that result is what gets accepted.
		// New blocks added here need the same call to match.
		tabData.m_246326_(HellishHorrorsModBlocks.GASTER_FLOOR.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.GASTER_WALL.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.COMPUTER.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.TELEVISION.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.GASTER_DOOR.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.DREAM_CATCHER.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.CRAWL.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.PENICILLIN.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.GOOP_LEFTOVER.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.PIXELATED_RED_FLOWER.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.BLOT.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.CRAWL_BLOCK.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.RITUAL_TABLE.get().m_5456_());
		tabData.m_246326_(HellishHorrorsModBlocks.CLAYMAN.get().m_5456_());
	}).withTabsBefore(ITEMS_CT.getId()).m_257652_());
	/**
	 * Ordered after BLOCKS_CT and holds three entries. EMPTY_SOUL_CATALYST is both its icon and
	 * its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CATALYSTS_CT = REGISTRY.register("catalysts_ct", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellish_horrors.catalysts_ct")).m_257737_(() -> new ItemStack(HellishHorrorsModItems.EMPTY_SOUL_CATALYST.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HellishHorrorsModItems.EMPTY_SOUL_CATALYST.get());
		// CTWSD and CTMD are accepted exactly as named in HellishHorrorsModItems; their order here
		// is their order in the tab.
		tabData.m_246326_(HellishHorrorsModItems.CTWSD.get());
		tabData.m_246326_(HellishHorrorsModItems.CTMD.get());
	}).withTabsBefore(BLOCKS_CT.getId()).m_257652_());
	/**
	 * The last tab in the chain, placed after CATALYSTS_CT. Its icon is JASON_MASK_RETRO_HELMET,
	 * which it also lists among its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> SKINS_TAB = REGISTRY.register("skins_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellish_horrors.skins_tab")).m_257737_(() -> new ItemStack(HellishHorrorsModItems.JASON_MASK_RETRO_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Spawn eggs and wearable or held items are mixed in one list. The grid order is exactly
		// this line order, with eggs before and after the helmet, machete and arm entries.
		tabData.m_246326_(HellishHorrorsModItems.GIMBLO_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.PEAKTRAP_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.RETRO_JASON_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.JASON_MASK_RETRO_HELMET.get());
		tabData.m_246326_(HellishHorrorsModItems.MACHETRO.get());
		tabData.m_246326_(HellishHorrorsModItems.GIMBLO_ARM.get());
		tabData.m_246326_(HellishHorrorsModItems.BYSTANDER_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SPECTATOR_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.PASSERBY_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.SURVEYOR_SPAWN_EGG.get());
		tabData.m_246326_(HellishHorrorsModItems.NOBODY_SPAWN_EGG.get());
		// Final entry of the final tab. A sixth tab would need withTabsBefore(SKINS_TAB.getId())
		// to continue the chain after this one.
		tabData.m_246326_(HellishHorrorsModItems.PS_1_SIREN_HEAD_SPAWN_EGG.get());
	}).withTabsBefore(CATALYSTS_CT.getId()).m_257652_());
}

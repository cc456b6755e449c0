/*
 * Declares the items of the hellish_horrors namespace as deferred entries in Forge's item
 * registry, so each item object is built only when Forge runs item registration. REGISTRY is
 * created first. Every other field is the handle returned by REGISTRY.register, whether it comes
 * from a direct item lambda, a ForgeSpawnEggItem for an entity from HellishHorrorsModEntities, or
 * the block() and doubleBlock() helpers that wrap a block from HellishHorrorsModBlocks. Java runs
 * the static initializers top to bottom when the class is first used, so every entry is queued in
 * one pass, in declaration order. A handle holds its item only after REGISTRY is attached to the
 * mod event bus and item registration has fired; reading one earlier fails.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.block.display.ClaymanDisplayItem;
import net.mcreator.hellishhorrorsrecode.block.display.RitualTableDisplayItem;
import net.mcreator.hellishhorrorsrecode.item.AmoxicillinTabletsItem;
import net.mcreator.hellishhorrorsrecode.item.BaconSoupItem;
import net.mcreator.hellishhorrorsrecode.item.BatItem;
import net.mcreator.hellishhorrorsrecode.item.BladeOfBlackenedBloodItem;
import net.mcreator.hellishhorrorsrecode.item.BuckySuitItem;
import net.mcreator.hellishhorrorsrecode.item.BulletItem;
import net.mcreator.hellishhorrorsrecode.item.CTMDItem;
import net.mcreator.hellishhorrorsrecode.item.CTWSDItem;
import net.mcreator.hellishhorrorsrecode.item.CookedVitaScrapItem;
import net.mcreator.hellishhorrorsrecode.item.CrossItem;
import net.mcreator.hellishhorrorsrecode.item.DemonHornItem;
import net.mcreator.hellishhorrorsrecode.item.DragonCookieItem;
import net.mcreator.hellishhorrorsrecode.item.EmptySoulCatalystItem;
import net.mcreator.hellishhorrorsrecode.item.FireAxeItem;
import net.mcreator.hellishhorrorsrecode.item.FlavorEnhancerItem;
import net.mcreator.hellishhorrorsrecode.item.FlourItem;
import net.mcreator.hellishhorrorsrecode.item.GardenRakeItem;
import net.mcreator.hellishhorrorsrecode.item.GasterStyledFriedEggItem;
import net.mcreator.hellishhorrorsrecode.item.GiantScissorsItem;
import net.mcreator.hellishhorrorsrecode.item.GimbloArmItem;
import net.mcreator.hellishhorrorsrecode.item.GivaniumDevilClawsItem;
import net.mcreator.hellishhorrorsrecode.item.GivaniumSyringeItem;
import net.mcreator.hellishhorrorsrecode.item.GreatKnifeItem;
import net.mcreator.hellishhorrorsrecode.item.GummylightItem;
import net.mcreator.hellishhorrorsrecode.item.HikingPhotographItem;
import net.mcreator.hellishhorrorsrecode.item.HubertArmItem;
import net.mcreator.hellishhorrorsrecode.item.JasonMaskItem;
import net.mcreator.hellishhorrorsrecode.item.JasonMaskRetroItem;
import net.mcreator.hellishhorrorsrecode.item.JimGunItem;
import net.mcreator.hellishhorrorsrecode.item.KitchenKnifeItem;
import net.mcreator.hellishhorrorsrecode.item.LasagnaItem;
import net.mcreator.hellishhorrorsrecode.item.MacheteItem;
import net.mcreator.hellishhorrorsrecode.item.MachetroItem;
import net.mcreator.hellishhorrorsrecode.item.MimicFingerBoneItem;
import net.mcreator.hellishhorrorsrecode.item.MimicSpearItem;
import net.mcreator.hellishhorrorsrecode.item.PsychoAxeItem;
import net.mcreator.hellishhorrorsrecode.item.ScrapedOrganItem;
import net.mcreator.hellishhorrorsrecode.item.SicklerClawsItem;
import net.mcreator.hellishhorrorsrecode.item.SlimeLauncherItem;
import net.mcreator.hellishhorrorsrecode.item.StrangeEggItem;
import net.mcreator.hellishhorrorsrecode.item.VanityButchersKnifeItem;
import net.mcreator.hellishhorrorsrecode.item.VitaScrapItem;
import net.mcreator.hellishhorrorsrecode.item.WandOfWickednessItem;
import net.mcreator.hellishhorrorsrecode.item.WhitefaceHeartItem;
import net.mcreator.hellishhorrorsrecode.item.XenobusEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: there are no instance fields or methods, so the class is used solely
 * through its public handles and the queue inside REGISTRY.
 */
public class HellishHorrorsModItems {
    /**
     * Must stay the first field. Static initializers run in source order, and every later field
     * either calls REGISTRY.register or calls block()/doubleBlock(), which read REGISTRY. Moved
     * below any entry, it would still be null at that point and class initialization would fail
     * with a NullPointerException. The string is the namespace, so an entry registered as
     * "vita_scrap" becomes hellish_horrors:vita_scrap.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "hellish_horrors");
    /**
     * Basic pattern: register returns a RegistryObject at once, knowing only its id, and keeps the
     * lambda. Forge invokes the lambda during item registration to build a fresh VitaScrapItem.
     * Names must be valid lowercase resource paths. DeferredRegister rejects a second register
     * call with an existing name by throwing, which would abort class initialization.
     */
    public static final RegistryObject<Item> VITA_SCRAP = REGISTRY.register("vita_scrap", () -> new VitaScrapItem());
    public static final RegistryObject<Item> MIMIC_FINGER_BONE = REGISTRY.register("mimic_finger_bone",
            () -> new MimicFingerBoneItem());
    public static final RegistryObject<Item> MIMIC_SPEAR = REGISTRY.register("mimic_spear", () -> new MimicSpearItem());
    /**
     * Spawn-egg pattern. ForgeSpawnEggItem takes a supplier of the entity type, so
     * HellishHorrorsModEntities.TRIMMING is looked up only when an egg is used, not when the item
     * is built. The two ints are the egg's background and highlight colours packed as ARGB. They
     * are negative because the alpha byte is 0xFF, which sets the sign bit of the int.
     */
    public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = REGISTRY.register("trimming_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.TRIMMING, -5166550, -2013922,
                    new Item.Properties()));
    /**
     * Item for a block: block() takes the item name from the block's id, so this item shares its
     * name with HellishHorrorsModBlocks.CRAWL and is the item that places that block.
     */
    public static final RegistryObject<Item> CRAWL = block(HellishHorrorsModBlocks.CRAWL);
    /**
     * Worked colours: -16777216 is 0xFF000000, opaque with all RGB bits zero (black), and -1 is
     * 0xFFFFFFFF, opaque with all RGB bits set (white). So this egg has a black background with
     * white highlights.
     */
    public static final RegistryObject<Item> GASTER_SPAWN_EGG = REGISTRY.register("gaster_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.GASTER, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> FLAVOR_ENHANCER = REGISTRY.register("flavor_enhancer",
            () -> new FlavorEnhancerItem());
    public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
    public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new LasagnaItem());
    public static final RegistryObject<Item> HUBERT_ARM = REGISTRY.register("hubert_arm", () -> new HubertArmItem());
    /**
     * Unlike the GIMBLO egg below, whose two colours are equal, this one uses two different ARGB
     * values, so its spots differ from its base.
     */
    public static final RegistryObject<Item> HUBERT_SPAWN_EGG = REGISTRY.register("hubert_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.HUBERT, -13948117, -14606047, new Item.Properties()));
    /**
     * Both colours are -13631744, so the spots are drawn in the same colour as the base and the
     * egg shows as one solid tone.
     */
    public static final RegistryObject<Item> GIMBLO_SPAWN_EGG = REGISTRY.register("gimblo_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.GIMBLO, -13631744, -13631744,
                    new Item.Properties()));
    public static final RegistryObject<Item> GIMBLO_ARM = REGISTRY.register("gimblo_arm", () -> new GimbloArmItem());
    public static final RegistryObject<Item> COOKED_VITA_SCRAP = REGISTRY.register("cooked_vita_scrap",
            () -> new CookedVitaScrapItem());
    /**
     * Uses doubleBlock() rather than block(), so the item is a DoubleHighBlockItem. That is the
     * vanilla item class for blocks two cells tall, such as doors.
     */
    public static final RegistryObject<Item> GASTER_DOOR = doubleBlock(HellishHorrorsModBlocks.GASTER_DOOR);
    /**
     * Like CRAWL, the name of this item and the next comes from the matching block's id, not from
     * a string literal here.
     */
    public static final RegistryObject<Item> GASTER_FLOOR = block(HellishHorrorsModBlocks.GASTER_FLOOR);
    public static final RegistryObject<Item> GASTER_WALL = block(HellishHorrorsModBlocks.GASTER_WALL);
    public static final RegistryObject<Item> SICKLER_SPAWN_EGG = REGISTRY.register("sickler_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SICKLER, -16777216, -3407872,
                    new Item.Properties()));
    public static final RegistryObject<Item> AMOXICILLIN_TABLETS = REGISTRY.register("amoxicillin_tablets",
            () -> new AmoxicillinTabletsItem());
    /**
     * Registered through block(), so renaming the block in HellishHorrorsModBlocks also renames
     * this item, and any references to the old item id stop resolving.
     */
    public static final RegistryObject<Item> PENICILLIN = block(HellishHorrorsModBlocks.PENICILLIN);
    public static final RegistryObject<Item> XENOBUS_ESSENCE = REGISTRY.register("xenobus_essence",
            () -> new XenobusEssenceItem());
    /**
     * Same spawn-egg pattern, only wrapped differently: the name comes first and the constructor
     * call is split over the following lines.
     */
    public static final RegistryObject<Item> WEIRD_STRICT_DAD_SPAWN_EGG = REGISTRY.register(
            "weird_strict_dad_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.WEIRD_STRICT_DAD, -205,
                    -52480, new Item.Properties()));
    public static final RegistryObject<Item> SKINNER_SPAWN_EGG = REGISTRY.register("skinner_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SKINNER, -13434880, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> COMPUTER = block(HellishHorrorsModBlocks.COMPUTER);
    /**
     * Plain item entry; STRANGE_EGG is a custom item class, not a ForgeSpawnEggItem, so it is not
     * tied to any entity type here.
     */
    public static final RegistryObject<Item> STRANGE_EGG = REGISTRY.register("strange_egg",
            () -> new StrangeEggItem());
    public static final RegistryObject<Item> MIMIC_ACTUAL_MOB_SPAWN_EGG = REGISTRY.register(
            "mimic_actual_mob_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.MIMIC_ACTUAL_MOB,
                    -13953792, -10940160, new Item.Properties()));
    public static final RegistryObject<Item> ELDER_MIMIC_SPAWN_EGG = REGISTRY.register("elder_mimic_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.ELDER_MIMIC, -14415607, -8739,
                    new Item.Properties()));
    public static final RegistryObject<Item> MICHAEL_DAVIES_SPAWN_EGG = REGISTRY.register(
            "michael_davies_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.MICHAEL_DAVIES, -1,
                    -52480, new Item.Properties()));
    /**
     * Plain item entry. The handle's get() returns the built CrossItem only after item
     * registration; code that needs the instance earlier must hold the RegistryObject and resolve
     * it later.
     */
    public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
    public static final RegistryObject<Item> WHITE_FACE_SPAWN_EGG = REGISTRY.register("white_face_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.WHITE_FACE, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> HER_SPAWN_EGG = REGISTRY.register("her_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.HER, -1, -13421773, new Item.Properties()));
    /**
     * Both colour arguments are -16777216 (0xFF000000), so this egg is solid black.
     */
    public static final RegistryObject<Item> SOMETHING_WICKED_SPAWN_EGG = REGISTRY.register(
            "something_wicked_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SOMETHING_WICKED,
                    -16777216, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> JASON_VORHEES_SPAWN_EGG = REGISTRY.register("jason_vorhees_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.JASON_VORHEES, -16636648, -6684724,
                    new Item.Properties()));
    public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.CARTOON_CAT, -16777216, -26215,
                    new Item.Properties()));
    public static final RegistryObject<Item> CARNATION_SPAWN_EGG = REGISTRY.register("carnation_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.CARNATION, -65354, -256, new Item.Properties()));
    public static final RegistryObject<Item> SCISSORMAN_SPAWN_EGG = REGISTRY.register("scissorman_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SCISSORMAN, -16777063, -10079488,
                    new Item.Properties()));
    public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
    /**
     * Registers the nested Helmet class of JasonMaskItem. Only that single armour piece of the
     * type is registered from this file.
     */
    public static final RegistryObject<Item> JASON_MASK_HELMET = REGISTRY.register("jason_mask_helmet",
            () -> new JasonMaskItem.Helmet());
    public static final RegistryObject<Item> HORROR_CHOMPY_SPAWN_EGG = REGISTRY.register("horror_chompy_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.HORROR_CHOMPY, -13421773, -65536,
                    new Item.Properties()));
    public static final RegistryObject<Item> PYRAMID_HEAD_SPAWN_EGG = REGISTRY.register("pyramid_head_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.PYRAMID_HEAD, -13434880, -10092544,
                    new Item.Properties()));
    public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SPRINGTRAP, -12435179, -16777216,
                    new Item.Properties()));
    public static final RegistryObject<Item> PEAKTRAP_SPAWN_EGG = REGISTRY.register("peaktrap_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.PEAKTRAP, -8619224, -13692655,
                    new Item.Properties()));
    public static final RegistryObject<Item> INK_DEMON_SPAWN_EGG = REGISTRY.register("ink_demon_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.INK_DEMON, -16777216, -6684775,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_BUTCHER_SPAWN_EGG = REGISTRY.register("the_butcher_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.THE_BUTCHER, -13223369, -16724788,
                    new Item.Properties()));
    public static final RegistryObject<Item> PHOTO_NEGATIVE_MICKEY_SPAWN_EGG = REGISTRY.register(
            "photo_negative_mickey_spawn_egg", () -> new ForgeSpawnEggItem(
                    HellishHorrorsModEntities.PHOTO_NEGATIVE_MICKEY, -16777012, -1, new Item.Properties()));
    public static final RegistryObject<Item> REAPER_LEVIATHAN_SPAWN_EGG = REGISTRY.register(
            "reaper_leviathan_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.REAPER_LEVIATHAN,
                    -16711732, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> JEFFERY_WOODS_SPAWN_EGG = REGISTRY.register("jeffery_woods_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.JEFFERY_WOODS, -6710887, -3394816,
                    new Item.Properties()));
    /**
     * Item entries and spawn eggs are interleaved; the order only decides when each entry is
     * queued in REGISTRY, not its name or id.
     */
    public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife",
            () -> new KitchenKnifeItem());
    public static final RegistryObject<Item> PATRICK_BATEMAN_SPAWN_EGG = REGISTRY.register(
            "patrick_bateman_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.PATRICK_BATEMAN,
                    -14408602, -7982542, new Item.Properties()));
    public static final RegistryObject<Item> SHY_GUY_SPAWN_EGG = REGISTRY.register("shy_guy_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SHY_GUY, -16724788, -16764109,
                    new Item.Properties()));
    public static final RegistryObject<Item> PSYCHO_AXE = REGISTRY.register("psycho_axe",
            () -> new PsychoAxeItem());
    public static final RegistryObject<Item> HIKING_PHOTOGRAPH = REGISTRY.register("hiking_photograph",
            () -> new HikingPhotographItem());
    public static final RegistryObject<Item> PURSUER_SPAWN_EGG = REGISTRY.register("pursuer_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.PURSUER, -1, -3342439, new Item.Properties()));
    public static final RegistryObject<Item> SIX_SPAWN_EGG = REGISTRY.register("six_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SIX, -16777216, -16751002, new Item.Properties()));
    public static final RegistryObject<Item> BILL_CIPHER_SPAWN_EGG = REGISTRY.register("bill_cipher_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.BILL_CIPHER, -723689, -16777216,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_RAKE_SPAWN_EGG = REGISTRY.register("the_rake_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.THE_RAKE, -2960686, -5308617,
                    new Item.Properties()));
    public static final RegistryObject<Item> FIGURE_SPAWN_EGG = REGISTRY.register("figure_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.FIGURE, -39322, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> STARLING_BRANDON_SPAWN_EGG = REGISTRY.register(
            "starling_brandon_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.STARLING_BRANDON,
                    -16777114, -1, new Item.Properties()));
    public static final RegistryObject<Item> VANITY_BUTCHER_SPAWN_EGG = REGISTRY.register(
            "vanity_butcher_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.VANITY_BUTCHER, -51915,
                    -1, new Item.Properties()));
    public static final RegistryObject<Item> BAN_BAN_SPAWN_EGG = REGISTRY.register("ban_ban_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.BAN_BAN, -65536, -5795109, new Item.Properties()));
    public static final RegistryObject<Item> OVERDOSED_BANBAN_SPAWN_EGG = REGISTRY.register(
            "overdosed_banban_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.OVERDOSED_BANBAN,
                    -10092544, -39322, new Item.Properties()));
    /**
     * Plain item entry, registered under the literal name "demon_horn".
     */
    public static final RegistryObject<Item> DEMON_HORN = REGISTRY.register("demon_horn",
            () -> new DemonHornItem());
    /**
     * Block item; if HellishHorrorsModBlocks.DREAM_CATCHER were never registered, resolving it
     * inside the block() lambda during item registration would fail.
     */
    public static final RegistryObject<Item> DREAM_CATCHER = block(HellishHorrorsModBlocks.DREAM_CATCHER);
    public static final RegistryObject<Item> GIVANIUM_SYRINGE = REGISTRY.register("givanium_syringe",
            () -> new GivaniumSyringeItem());
    public static final RegistryObject<Item> DRAGON_COOKIE = REGISTRY.register("dragon_cookie",
            () -> new DragonCookieItem());
    /**
     * TELEVISION and TVBOILED are separate blocks, so each gets its own item named after its own
     * block id.
     */
    public static final RegistryObject<Item> TELEVISION = block(HellishHorrorsModBlocks.TELEVISION);
    public static final RegistryObject<Item> TVBOILED = block(HellishHorrorsModBlocks.TVBOILED);
    public static final RegistryObject<Item> A_60_SPAWN_EGG = REGISTRY.register("a_60_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.A_60, -13434880, -39322, new Item.Properties()));
    public static final RegistryObject<Item> PHEN_228_SPAWN_EGG = REGISTRY.register("phen_228_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.PHEN_228, -10671831, -15066598,
                    new Item.Properties()));
    /**
     * Registers only the nested Chestplate class of BuckySuitItem; as with the Jason mask, a
     * single slot of that armour type is exposed.
     */
    public static final RegistryObject<Item> BUCKY_SUIT_CHESTPLATE = REGISTRY.register("bucky_suit_chestplate",
            () -> new BuckySuitItem.Chestplate());
    /**
     * -1 for both colours gives an egg that is fully white on both layers (0xFFFFFFFF).
     */
    public static final RegistryObject<Item> PURSWORDER_SPAWN_EGG = REGISTRY.register("pursworder_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.PURSWORDER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> VANITY_BUTCHERS_KNIFE = REGISTRY.register("vanity_butchers_knife",
            () -> new VanityButchersKnifeItem());
    public static final RegistryObject<Item> APOCRYPHA_SPAWN_EGG = REGISTRY.register("apocrypha_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.APOCRYPHA, -16383201, -2633217,
                    new Item.Properties()));
    public static final RegistryObject<Item> SCRAPED_ORGAN = REGISTRY.register("scraped_organ",
            () -> new ScrapedOrganItem());
    public static final RegistryObject<Item> WAND_OF_WICKEDNESS = REGISTRY.register("wand_of_wickedness",
            () -> new WandOfWickednessItem());
    /**
     * WITNESS and WITNESS_CLONE below use the identical pair -65460/-65460, so the two eggs look
     * the same and are told apart only by their names.
     */
    public static final RegistryObject<Item> WITNESS_SPAWN_EGG = REGISTRY.register("witness_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.WITNESS, -65460, -65460, new Item.Properties()));
    public static final RegistryObject<Item> WITNESS_CLONE_SPAWN_EGG = REGISTRY.register("witness_clone_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.WITNESS_CLONE, -65460, -65460,
                    new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_SOUL_CATALYST = REGISTRY.register("empty_soul_catalyst",
            () -> new EmptySoulCatalystItem());
    public static final RegistryObject<Item> GIVANIUM_DEVIL_CLAWS = REGISTRY.register("givanium_devil_claws",
            () -> new GivaniumDevilClawsItem());
    public static final RegistryObject<Item> BACON_SOUP = REGISTRY.register("bacon_soup",
            () -> new BaconSoupItem());
    public static final RegistryObject<Item> RETRO_JASON_SPAWN_EGG = REGISTRY.register("retro_jason_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.RETRO_JASON, -7007548, -16384018,
                    new Item.Properties()));
    /**
     * Second helmet entry, taken from JasonMaskRetroItem rather than JasonMaskItem. It has its own
     * registry name, so the two masks are distinct items.
     */
    public static final RegistryObject<Item> JASON_MASK_RETRO_HELMET = REGISTRY.register("jason_mask_retro_helmet",
            () -> new JasonMaskRetroItem.Helmet());
    public static final RegistryObject<Item> MACHETRO = REGISTRY.register("machetro",
            () -> new MachetroItem());
    public static final RegistryObject<Item> GARDEN_RAKE = REGISTRY.register("garden_rake",
            () -> new GardenRakeItem());
    public static final RegistryObject<Item> GIANT_SCISSORS = REGISTRY.register("giant_scissors",
            () -> new GiantScissorsItem());
    public static final RegistryObject<Item> GASTER_STYLED_FRIED_EGG = REGISTRY.register("gaster_styled_fried_egg",
            () -> new GasterStyledFriedEggItem());
    public static final RegistryObject<Item> GOOP_SPAWN_EGG = REGISTRY.register("goop_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.GOOP, -13541824, -11427220, new Item.Properties()));
    /**
     * Block item for the GOOP_LEFTOVER block, declared next to the GOOP egg but linked to it only
     * by name.
     */
    public static final RegistryObject<Item> GOOP_LEFTOVER = block(HellishHorrorsModBlocks.GOOP_LEFTOVER);
    public static final RegistryObject<Item> SLIME_LAUNCHER = REGISTRY.register("slime_launcher",
            () -> new SlimeLauncherItem());
    /**
     * Same spawn-egg pattern; the entity field is passed as the supplier itself, with no call to
     * get(), so the order in which the entity and item registries fill does not matter here.
     */
    public static final RegistryObject<Item> GRANNY_SPAWN_EGG = REGISTRY.register("granny_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.GRANNY, -3092272, -8808316, new Item.Properties()));
    public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    /**
     * Plain item entry; like BAT and BULLET above, it is created only through its own no-argument
     * constructor.
     */
    public static final RegistryObject<Item> JIM_GUN = REGISTRY.register("jim_gun", () -> new JimGunItem());
    public static final RegistryObject<Item> MAMMA_TATTLETAIL_SPAWN_EGG = REGISTRY.register(
            "mamma_tattletail_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.MAMMA_TATTLETAIL,
                    -9298927, -6094848, new Item.Properties()));
    public static final RegistryObject<Item> GUMMYLIGHT = REGISTRY.register("gummylight",
            () -> new GummylightItem());
    /**
     * Block item for FLASHLIGHT_BLOCK, which gets the same name as the block, as every block()
     * entry does.
     */
    public static final RegistryObject<Item> FLASHLIGHT_BLOCK = block(HellishHorrorsModBlocks.FLASHLIGHT_BLOCK);
    public static final RegistryObject<Item> HORROR_CHOMPY_MAGE_SPAWN_EGG = REGISTRY.register(
            "horror_chompy_mage_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.HORROR_CHOMPY_MAGE,
                    -16764109, -39322, new Item.Properties()));
    /**
     * Both colours here differ; the egg's name carries the _spawn_egg suffix written out in the
     * literal, not added by any helper.
     */
    public static final RegistryObject<Item> HORROR_CHOMPY_MEGA_SPAWN_EGG = REGISTRY.register(
            "horror_chompy_mega_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.HORROR_CHOMPY_MEGA,
                    -15396077, -6619136, new Item.Properties()));
    public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
    public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SIREN_HEAD, -11197154, -16711752,
                    new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_HEAD_SPAWN_EGG = REGISTRY.register("light_head_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.LIGHT_HEAD, -11197154, -16711681,
                    new Item.Properties()));
    public static final RegistryObject<Item> ANGLER_SPAWN_EGG = REGISTRY.register("angler_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.ANGLER, -16777197, -14940366,
                    new Item.Properties()));
    public static final RegistryObject<Item> GREAT_KNIFE = REGISTRY.register("great_knife",
            () -> new GreatKnifeItem());
    public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.WANDERER, -14085112, -3407872,
                    new Item.Properties()));
    /**
     * Block item whose name is taken from PIXELATED_RED_FLOWER's id; the call is only split across
     * lines.
     */
    public static final RegistryObject<Item> PIXELATED_RED_FLOWER = block(
            HellishHorrorsModBlocks.PIXELATED_RED_FLOWER);
    public static final RegistryObject<Item> BLOT = block(HellishHorrorsModBlocks.BLOT);
    public static final RegistryObject<Item> BLADE_OF_BLACKENED_BLOOD = REGISTRY.register("blade_of_blackened_blood",
            () -> new BladeOfBlackenedBloodItem());
    /**
     * A separate block from CRAWL at the top. If the two blocks shared an id, block() would
     * register that name twice and DeferredRegister would throw.
     */
    public static final RegistryObject<Item> CRAWL_BLOCK = block(HellishHorrorsModBlocks.CRAWL_BLOCK);

    public static final RegistryObject<Item> GASTER_SHOCK_SPAWN_EGG = REGISTRY.register("gaster_shock_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.GASTER_SHOCK, -16777216, -1,
                    new Item.Properties()));
    /**
     * The eggs from BYSTANDER through SURVEYOR each pass one value twice, so each of them is a
     * single solid colour.
     */
    public static final RegistryObject<Item> BYSTANDER_SPAWN_EGG = REGISTRY.register("bystander_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.BYSTANDER, -10987268, -10987268,
                    new Item.Properties()));
    public static final RegistryObject<Item> SPECTATOR_SPAWN_EGG = REGISTRY.register("spectator_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SPECTATOR, -133792, -133792,
                    new Item.Properties()));
    public static final RegistryObject<Item> PASSERBY_SPAWN_EGG = REGISTRY.register("passerby_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.PASSERBY, -9636710, -9636710,
                    new Item.Properties()));
    public static final RegistryObject<Item> SURVEYOR_SPAWN_EGG = REGISTRY.register("surveyor_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SURVEYOR, -2126674, -2126674,
                    new Item.Properties()));
    public static final RegistryObject<Item> SMILEGHOST_SPAWN_EGG = REGISTRY.register("smileghost_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SMILEGHOST, -256, -3547137,
                    new Item.Properties()));
    public static final RegistryObject<Item> BEN_DROWNED_SPAWN_EGG = REGISTRY.register("ben_drowned_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.BEN_DROWNED, -16743899, -2711733,
                    new Item.Properties()));
    public static final RegistryObject<Item> NOBODY_SPAWN_EGG = REGISTRY.register("nobody_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.NOBODY, -15841486, -10691328,
                    new Item.Properties()));
    public static final RegistryObject<Item> RUSH_SPAWN_EGG = REGISTRY.register("rush_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.RUSH, -16777216, -13421773,
                    new Item.Properties()));
    /**
     * Does inline what block() does, but with RitualTableDisplayItem. The name comes from the
     * block's id through m_135815_(), which works during class initialization because a
     * RegistryObject carries its id from creation. RITUAL_TABLE.get() sits inside the lambda so
     * the block is resolved only at item registration. By then Forge has already filled the block
     * registry.
     */
    public static final RegistryObject<Item> RITUAL_TABLE = REGISTRY.register(
            HellishHorrorsModBlocks.RITUAL_TABLE.getId().m_135815_(),
            () -> new RitualTableDisplayItem(HellishHorrorsModBlocks.RITUAL_TABLE.get(), new Item.Properties()));

    /**
     * Plain item entry; it is registered after RITUAL_TABLE only by declaration order.
     */
    public static final RegistryObject<Item> SICKLER_CLAWS = REGISTRY.register("sickler_claws",
            () -> new SicklerClawsItem());

    public static final RegistryObject<Item> WHITEFACE_HEART = REGISTRY.register("whiteface_heart",
            () -> new WhitefaceHeartItem());

    /**
     * Registered under the literal name "ctwsd". Because it is a literal, it is unaffected by any
     * block id, unlike the entries built from block ids.
     */
    public static final RegistryObject<Item> CTWSD = REGISTRY.register("ctwsd", () -> new CTWSDItem());
    /**
     * Same inline pattern as RITUAL_TABLE, using ClaymanDisplayItem. The item is named after the
     * CLAYMAN block's id, and the block is resolved inside the lambda at registration time.
     */
    public static final RegistryObject<Item> CLAYMAN = REGISTRY.register(
            HellishHorrorsModBlocks.CLAYMAN.getId().m_135815_(),
            () -> new ClaymanDisplayItem(HellishHorrorsModBlocks.CLAYMAN.get(), new Item.Properties()));
    public static final RegistryObject<Item> CTMD = REGISTRY.register("ctmd", () -> new CTMDItem());

    /**
     * Same spawn-egg pattern; the literal name keeps the digit as "ps_1", matching the entity
     * field PS_1_SIREN_HEAD.
     */
    public static final RegistryObject<Item> PS_1_SIREN_HEAD_SPAWN_EGG = REGISTRY.register(
            "ps_1_siren_head_spawn_egg", () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.PS_1_SIREN_HEAD,
                    -9809841, -5196876, new Item.Properties()));
    /**
     * Last entry; as for every field, its lambda runs only at item registration, after all earlier
     * entries have been queued.
     */
    public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
            () -> new ForgeSpawnEggItem(HellishHorrorsModEntities.SLENDERMAN, -16777216, -65536,
                    new Item.Properties()));

    /**
     * Turns a block handle into a plain BlockItem entry under the same name. The parameter is
     * final because the lambda captures it. Each call to the lambda builds a new item with default
     * Item.Properties, which gives the standard stack size of 64. Because this method reads
     * REGISTRY, it can only be called from initializers that run after REGISTRY is set.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block) {
        // getId() is read right away, so the name is fixed at class initialization. block.get()
        // runs only inside the supplier, because the block object does not exist until block
        // registration has run.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), but builds a DoubleHighBlockItem, the vanilla item class for blocks two
     * cells tall. Only GASTER_DOOR uses it.
     */
    private static RegistryObject<Item> doubleBlock(final RegistryObject<Block> block) {
        // The name again comes from the block's id through m_135815_(), and the block is resolved
        // only when Forge invokes the supplier.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}

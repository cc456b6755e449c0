/*
 * Declares the mod's block registry. Each constant registers a block factory under the
 * hellish_horrors namespace. Other code reaches the block through the resulting RegistryObject
 * handle once registration has run.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.block.BlotBlock;
import net.mcreator.hellishhorrorsrecode.block.ClaymanBlock;
import net.mcreator.hellishhorrorsrecode.block.ComputerBlock;
import net.mcreator.hellishhorrorsrecode.block.CrawlBlock;
import net.mcreator.hellishhorrorsrecode.block.CrawlBlockBlock;
import net.mcreator.hellishhorrorsrecode.block.DreamCatcherBlock;
import net.mcreator.hellishhorrorsrecode.block.FlashlightBlockBlock;
import net.mcreator.hellishhorrorsrecode.block.GasterDoorBlock;
import net.mcreator.hellishhorrorsrecode.block.GasterFloorBlock;
import net.mcreator.hellishhorrorsrecode.block.GasterWallBlock;
import net.mcreator.hellishhorrorsrecode.block.GoopLeftoverBlock;
import net.mcreator.hellishhorrorsrecode.block.PenicillinBlock;
import net.mcreator.hellishhorrorsrecode.block.PixelatedRedFlowerBlock;
import net.mcreator.hellishhorrorsrecode.block.RitualTableBlock;
import net.mcreator.hellishhorrorsrecode.block.TelevisionBlock;
import net.mcreator.hellishhorrorsrecode.block.TvboiledBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsModBlocks {
	/**
	 * Uses the same namespace as the attribute registry. Nothing here takes effect until this
	 * DeferredRegister is registered on the mod event bus, and calling get() on an entry before
	 * the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hellish_horrors");
	/**
	 * Each supplier builds its block lazily during registration rather than when this class loads.
	 * The id given here becomes hellish_horrors:crawl.
	 */
	public static final RegistryObject<Block> CRAWL = REGISTRY.register("crawl", () -> new CrawlBlock());
	public static final RegistryObject<Block> GASTER_DOOR = REGISTRY.register("gaster_door", () -> new GasterDoorBlock());
	public static final RegistryObject<Block> GASTER_FLOOR = REGISTRY.register("gaster_floor", () -> new GasterFloorBlock());
	public static final RegistryObject<Block> GASTER_WALL = REGISTRY.register("gaster_wall", () -> new GasterWallBlock());
	/**
	 * Registry names must be unique within this register, so reusing a string such as "penicillin"
	 * for a second entry would fail at registration.
	 */
	public static final RegistryObject<Block> PENICILLIN = REGISTRY.register("penicillin", () -> new PenicillinBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> DREAM_CATCHER = REGISTRY.register("dream_catcher", () -> new DreamCatcherBlock());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> TVBOILED = REGISTRY.register("tvboiled", () -> new TvboiledBlock());
	public static final RegistryObject<Block> GOOP_LEFTOVER = REGISTRY.register("goop_leftover", () -> new GoopLeftoverBlock());
	public static final RegistryObject<Block> FLASHLIGHT_BLOCK = REGISTRY.register("flashlight_block", () -> new FlashlightBlockBlock());
	public static final RegistryObject<Block> PIXELATED_RED_FLOWER = REGISTRY.register("pixelated_red_flower", () -> new PixelatedRedFlowerBlock());
	public static final RegistryObject<Block> BLOT = REGISTRY.register("blot", () -> new BlotBlock());
	/**
	 * This is separate from CRAWL: its id is hellish_horrors:crawl_block and it builds a
	 * CrawlBlockBlock, so the two are distinct blocks.
	 */
	public static final RegistryObject<Block> CRAWL_BLOCK = REGISTRY.register("crawl_block", () -> new CrawlBlockBlock());
	public static final RegistryObject<Block> RITUAL_TABLE = REGISTRY.register("ritual_table", () -> new RitualTableBlock());
	/**
	 * To add a block, make one more register call like these. Give it a lowercase id that is a
	 * valid resource path, and a supplier that returns a new instance.
	 */
	public static final RegistryObject<Block> CLAYMAN = REGISTRY.register("clayman", () -> new ClaymanBlock());
}

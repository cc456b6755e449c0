/*
 * Declares the mod's painting variants in a Forge DeferredRegister under the hellish_horrors
 * namespace, each bound to a lazily built PaintingVariant that gives its canvas size in pixels.
 * The suppliers run only when the register fires during registry setup, so each RegistryObject
 * field yields its variant through get() only after that point.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsModPaintings {
	/**
	 * Every entry below becomes an id of the form hellish_horrors:<name>, so each name must be
	 * unique within this register, and the string passed here fixes the namespace for all of them.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hellish_horrors");

	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block, so 64 by 64 is a
	 * four-by-four-block canvas that only fits on a wall face with that much free space.
	 */
	public static final RegistryObject<PaintingVariant> PLAYER_EXE_PAINTING = REGISTRY.register("player_exe_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BAD_WATER = REGISTRY.register("bad_water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOMANDOOR = REGISTRY.register("lomandoor", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PORTRAIT_OF_GOD = REGISTRY.register("portrait_of_god", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CIRCLE_PAINTING = REGISTRY.register("circle_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BALLS_PAINTING = REGISTRY.register("balls_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WEBDRIVER_PAINTING = REGISTRY.register("webdriver_painting", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first: 32 by 16 places a canvas two blocks wide and one block tall, unlike 16 by
	 * 32 further down, which is one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> APOCALYPSE_PAINTING = REGISTRY.register("apocalypse_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> IRON_LUNG_PAINTING = REGISTRY.register("iron_lung_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HEROBRINE_PAINTING = REGISTRY.register("herobrine_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> GUATER_GAME = REGISTRY.register("guater_game", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CREATION_PAINTING = REGISTRY.register("creation_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TEMPTATION_STAIRWAY_PAINTING = REGISTRY.register("temptation_stairway_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ABSOLUTE_SOLVER_PAINTING = REGISTRY.register("absolute_solver_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FOUR = REGISTRY.register("painting_four", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 48 gives a canvas two blocks wide and three tall; every size here is a multiple of 16,
	 * so each edge spans whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> HATRED_PAINTING = REGISTRY.register("hatred_painting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAP_EX_EPAINTING = REGISTRY.register("pap_ex_epainting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LIGHT_BIN_PAINTING = REGISTRY.register("light_bin_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEIVY_PAINTING = REGISTRY.register("deivy_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MYSTERY_DOOR_PAINTING = REGISTRY.register("mystery_door_painting", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> NULL_PAINTING = REGISTRY.register("null_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 is three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> RAPID_EYES_PAINTING = REGISTRY.register("rapid_eyes_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SIGMA_ZONE_PAINTING = REGISTRY.register("sigma_zone_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> STALKER_PAINTING = REGISTRY.register("stalker_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NOSOI_PAINTING = REGISTRY.register("nosoi_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 spans three by three blocks, the largest square here after the four-by-four entry
	 * at the top.
	 */
	public static final RegistryObject<PaintingVariant> TROLL_PAINTING = REGISTRY.register("troll_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WEEGEE_PAINTING = REGISTRY.register("weegee_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WHITE_MONSTER_PAINTING = REGISTRY.register("white_monster_painting", () -> new PaintingVariant(32, 48));
	/**
	 * Field names and registry ids are independent: the id string is what saved worlds store and
	 * what locates the texture, so renaming a field is harmless but changing the string breaks
	 * existing references.
	 */
	public static final RegistryObject<PaintingVariant> THISISNOTAPAINTING = REGISTRY.register("thisisnotapainting", () -> new PaintingVariant(32, 32));
}

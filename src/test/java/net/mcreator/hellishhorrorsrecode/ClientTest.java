/*
 * Client-side render checks against a game started through Main.start(): entity renderer textures,
 * the particle providers, the A60 effect particle's sprite cycle, the Slender static overlay at
 * each amplifier, and the Geo renderers of two block entities and their items. Main.start() is
 * called from a field initializer, so it runs for every test instance JUnit creates, and level and
 * mc come from it.
 */
package net.mcreator.hellishhorrorsrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.hellishhorrorsrecode.client.particle.A60effectParticle;
import net.mcreator.hellishhorrorsrecode.entity.HellishHorrorsGeoMonster;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModBlockEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModBlocks;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModMobEffects;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * The raw casts to EntityRenderer, ParticleProvider and GeoRenderer need these suppressions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	final ServerLevel level = Main.start().m_129783_();
	final Minecraft mc = Minecraft.m_91087_();

	// Finds the renderer registered for the entity's type and returns its m_5478_ result for that
	// entity as a string.
	static String texture(Entity entity) {
		return ((EntityRenderer) EntityRenderers.renderers.get(entity.m_6095_())).m_5478_(entity).toString();
	}

	@Test
	void everyEntityHasARendererAndEveryParticleTypeAProvider() {
		// 69 is also the entity_type count that LoadingTest expects from the registry.
		assertEquals(69, EntityRenderers.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = EntityType.m_20613_(type).m_135815_();
			// fake_trader and goop_bullet are skipped; any other type named x must report
			// hellish_horrors:textures/entities/x.png for a freshly made instance, with the name
			// shown on failure.
			if (!name.equals("fake_trader") && !name.equals("goop_bullet"))
				assertEquals("hellish_horrors:textures/entities/" + name + ".png", texture(type.m_20615_(level)), name);
		}
		// Each provider makes a particle at the origin with zero speed; the set of the resulting
		// class names must be exactly these five, the same number as LoadingTest's particle_type
		// count.
		assertEquals(Set.of("A60effectParticle", "A60topeffectParticle", "AnglerEffectParticle", "BlackBladeRiftParticle", "RushEffectParticle"),
				RegisterParticleProvidersEvent.providers.entrySet().stream().map(e -> ((ParticleProvider) e.getValue()).m_6966_(e.getKey(), mc.f_91073_, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).collect(Collectors.toSet()));
	}

	@Test
	void animatedMobsTakeTheirTextureFromTheMob() {
		HellishHorrorsGeoMonster a60 = (HellishHorrorsGeoMonster) HellishHorrorsModEntities.A_60.get().m_20615_(level);
		// Writing a_60_rage under HellishHorrorsGeoMonster.TEXTURE through m_20088_().m_135381_
		// changes the path the renderer returns to a_60_rage.png.
		a60.m_20088_().m_135381_(HellishHorrorsGeoMonster.TEXTURE, "a_60_rage");
		assertEquals("hellish_horrors:textures/entities/a_60_rage.png", texture(a60));
	}

	// The sprite shown after each tick, the lifetime stretched when one is given.
	List<String> a60Frames(int lifetime, int ticks) {
		List<String> frames = new ArrayList<>();
		// The anonymous subclass runs the ticks in its instance initializer, after
		// A60effectParticle's constructor has set everything up; each tick records frame/frames,
		// or removed once f_107220_ is set.
		new A60effectParticle(mc.f_91073_, 0, 0, 0, 0, 0, 0, RegisterParticleProvidersEvent.spriteSets.get(HellishHorrorsModParticleTypes.A_60EFFECT.get())) {
			{
				// A lifetime of 0 keeps the constructor's own value, which the first test shows
				// ends on the second tick.
				if (lifetime > 0)
					f_107225_ = lifetime;
				for (int i = 0; i < ticks; i++) {
					m_5989_();
					frames.add(f_107220_ ? "removed" : f_108321_.frame() + "/" + f_108321_.frames());
				}
			}
		};
		return frames;
	}

	@Test
	void a60EffectCyclesSevenFramesWhileItLives() {
		assertEquals(List.of("2/7", "removed"), a60Frames(0, 2));
		// With lifetime 7 the frame runs from 2 to 7, wraps to 1 on the seventh tick, and the
		// eighth tick removes the particle.
		assertEquals(List.of("2/7", "3/7", "4/7", "5/7", "6/7", "7/7", "1/7", "removed"), a60Frames(7, 8));
	}

	@Test
	void eachStaticOverlayDrawsForItsAmplifierOnly() {
		List<String> drawn = new ArrayList<>();
		// The player's effect goes through m_21195_ before the loop, and each pass adds a 100-tick
		// instance with the next amplifier, from 0 to 4.
		mc.f_91074_.m_21195_(HellishHorrorsModMobEffects.SLENDER_STATIC_EFFECT.get());
		for (int amplifier = 0; amplifier <= 4; amplifier++) {
			mc.f_91074_.m_7292_(new MobEffectInstance(HellishHorrorsModMobEffects.SLENDER_STATIC_EFFECT.get(), 100, amplifier));
			// A fresh GuiGraphics on each pass means drawnTextures holds only what that single
			// posted RenderGuiEvent.Pre drew.
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics, 0));
			drawn.add(graphics.drawnTextures.toString().replace("hellish_horrors:textures/screens/", ""));
		}
		// Amplifier 0 draws nothing, 1 draws slender_static_25, 2 slender_static_75, 3 the plain
		// slender_static, and 4 nothing again.
		assertEquals(List.of("[]", "[slender_static_25.png]", "[slender_static_75.png]", "[slender_static.png]", "[]"), drawn);
	}

	// Both the block entity's Geo renderer and the item's custom Geo renderer must report
	// hellish_horrors:textures/block/name.png. The block entity is made at 0, 64, 0 from the
	// block's m_49966_ state, and the item itself is cast to GeoAnimatable.
	static void assertTextures(String name, BlockEntityType<?> type, Block block, Item item) {
		String texture = "hellish_horrors:textures/block/" + name + ".png";
		GeoAnimatable tile = (GeoAnimatable) type.m_155264_(new BlockPos(0, 64, 0), block.m_49966_());
		assertEquals(texture, ((GeoRenderer) BlockEntityRenderers.renderers.get(type)).getRenderType(tile, null, null, 0).texture.toString());
		assertEquals(texture, ((GeoRenderer) IClientItemExtensions.of(item).getCustomRenderer()).getRenderType((GeoAnimatable) item, null, null, 0).texture.toString());
	}

	@Test
	void blockAndDisplayRenderersUseTheirModelsTexture() {
		// The texture names differ from the registry names: CLAYMAN uses clymn and RITUAL_TABLE
		// uses ritualnew.
		assertTextures("clymn", HellishHorrorsModBlockEntities.CLAYMAN.get(), HellishHorrorsModBlocks.CLAYMAN.get(), HellishHorrorsModItems.CLAYMAN.get());
		assertTextures("ritualnew", HellishHorrorsModBlockEntities.RITUAL_TABLE.get(), HellishHorrorsModBlocks.RITUAL_TABLE.get(), HellishHorrorsModItems.RITUAL_TABLE.get());
	}
}

/*
 * Connects each mod entity type to the renderer that draws it on the client, by answering the
 * Forge RegisterRenderers event once during client setup. Forge finds the annotated class and
 * calls its static handler on the mod event bus, never on a dedicated server. Each call pairs an
 * EntityType, fetched from its RegistryObject in HellishHorrorsModEntities, with a factory,
 * usually a renderer constructor reference. The factory is only stored here and runs later, when
 * the client builds its entity renderers. An entity type registered in HellishHorrorsModEntities
 * but left out here has no renderer on the client.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.client.renderer.A60Renderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.AnglerRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.BanBanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.BenDrownedRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.BillCipherRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.BystanderRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.CarnationRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.CartoonCatRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.ElderMimicRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.FakeTraderRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.FigureRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.FortyFiveGapRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.GasterRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.GasterShockRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.GimbloRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.GoopRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.GrannyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.HorrorChompyMEGARenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.HorrorChompyMageRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.HorrorChompyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.HubertRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.InkDemonRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.JasonVorheesRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.JefferyWoodsRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.LightHeadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.MammaTattletailRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.MichaelDaviesRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.MimicActualMobRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.MimicSpearProjRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.MrBrainMatterRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.NobodyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.OverdosedBanbanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PS1SirenHeadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PasserbyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PatrickBatemanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PeaktrapRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.Phen228Renderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PhotoNegativeMickeyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PursuerRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PursworderRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.PyramidHeadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.ReaperLeviathanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.RetroJasonRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.RushRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.STEVERenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.ScissormanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.ShyGuyRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SicklerRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SirenHeadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SixRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SkinnerRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SlendermanRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SmileghostRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SomethingWickedRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SpectatorRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SpringtrapRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.StarlingBrandonRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.SurveyorRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.TheButcherRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.TheRakeRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.TrimmingRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.VanityButcherRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WandererRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WeirdStrictDadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WhiteFaceHeadRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WhiteFaceRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WitnessCloneRenderer;
import net.mcreator.hellishhorrorsrecode.client.renderer.WitnessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and with it every imported renderer class, from being loaded on a
 * dedicated server, where client rendering classes do not exist. Bus.MOD is needed because
 * RegisterRenderers is a mod-bus event; a subscriber on the game bus would never be called for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellishHorrorsModEntityRenderers {
	/**
	 * Static because the annotation registers the class itself rather than an instance. Forge
	 * calls this after entity types have been registered, so each get() below resolves to a live
	 * EntityType instead of throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an EntityType and an EntityRendererProvider, and TrimmingRenderer::new
		// fits that provider only because its constructor takes the single
		// EntityRendererProvider.Context the client passes in. Each call adds its own pairing, so
		// the order of these lines does not matter, and a new entity needs just one more line
		// here.
		event.registerEntityRenderer(HellishHorrorsModEntities.TRIMMING.get(), TrimmingRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.HUBERT.get(), HubertRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.GIMBLO.get(), GimbloRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SICKLER.get(), SicklerRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.WEIRD_STRICT_DAD.get(), WeirdStrictDadRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.FAKE_TRADER.get(), FakeTraderRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SKINNER.get(), SkinnerRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.MIMIC_ACTUAL_MOB.get(), MimicActualMobRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.ELDER_MIMIC.get(), ElderMimicRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.MICHAEL_DAVIES.get(), MichaelDaviesRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.WHITE_FACE.get(), WhiteFaceRenderer::new);
		// This pairing does not follow the naming pattern of its neighbours: the HER entity type
		// is drawn by WhiteFaceHeadRenderer, so a search for a renderer named after the type will
		// not find it.
		event.registerEntityRenderer(HellishHorrorsModEntities.HER.get(), WhiteFaceHeadRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SOMETHING_WICKED.get(), SomethingWickedRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.JASON_VORHEES.get(), JasonVorheesRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.CARNATION.get(), CarnationRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SCISSORMAN.get(), ScissormanRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.HORROR_CHOMPY.get(), HorrorChompyRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.PYRAMID_HEAD.get(), PyramidHeadRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.PEAKTRAP.get(), PeaktrapRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.INK_DEMON.get(), InkDemonRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.THE_BUTCHER.get(), TheButcherRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.PHOTO_NEGATIVE_MICKEY.get(), PhotoNegativeMickeyRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.REAPER_LEVIATHAN.get(), ReaperLeviathanRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.JEFFERY_WOODS.get(), JefferyWoodsRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.PATRICK_BATEMAN.get(), PatrickBatemanRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SHY_GUY.get(), ShyGuyRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.PURSUER.get(), PursuerRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SIX.get(), SixRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.BILL_CIPHER.get(), BillCipherRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.THE_RAKE.get(), TheRakeRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.FIGURE.get(), FigureRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.STARLING_BRANDON.get(), StarlingBrandonRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.VANITY_BUTCHER.get(), VanityButcherRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.BAN_BAN.get(), BanBanRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.OVERDOSED_BANBAN.get(), OverdosedBanbanRenderer::new);
		// Projectile types need an entry too, like any other entity type that can exist in a
		// client's world.
		event.registerEntityRenderer(HellishHorrorsModEntities.MIMIC_SPEAR_PROJ.get(), MimicSpearProjRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.A_60.get(), A60Renderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.PHEN_228.get(), Phen228Renderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.PURSWORDER.get(), PursworderRenderer::new);
		// Another pairing across names: the APOCRYPHA type is drawn by MrBrainMatterRenderer.
		event.registerEntityRenderer(HellishHorrorsModEntities.APOCRYPHA.get(), MrBrainMatterRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.WITNESS.get(), WitnessRenderer::new);
		// WITNESS_CLONE has its own renderer class rather than sharing WitnessRenderer, so a
		// change to how one is drawn does not carry over to the other.
		event.registerEntityRenderer(HellishHorrorsModEntities.WITNESS_CLONE.get(), WitnessCloneRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.STEVE.get(), STEVERenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.RETRO_JASON.get(), RetroJasonRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.GOOP.get(), GoopRenderer::new);
		// GOOP_BULLET uses the vanilla ThrownItemRenderer instead of a mod renderer, which draws
		// the entity as a flat, camera-facing item sprite. That renderer requires the entity class
		// to implement ItemSupplier, because it asks the entity for the item stack to show.
		event.registerEntityRenderer(HellishHorrorsModEntities.GOOP_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.GRANNY.get(), GrannyRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.FORTY_FIVE_GAP.get(), FortyFiveGapRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.MAMMA_TATTLETAIL.get(), MammaTattletailRenderer::new);
		// Each chompy variant is its own EntityType and needs its own entry. Renderers are looked
		// up by exact type, so the HorrorChompyRenderer entry for HORROR_CHOMPY does not cover
		// HORROR_CHOMPY_MAGE or HORROR_CHOMPY_MEGA.
		event.registerEntityRenderer(HellishHorrorsModEntities.HORROR_CHOMPY_MAGE.get(), HorrorChompyMageRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.HORROR_CHOMPY_MEGA.get(), HorrorChompyMEGARenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.LIGHT_HEAD.get(), LightHeadRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.ANGLER.get(), AnglerRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.WANDERER.get(), WandererRenderer::new);
		// GASTER_SHOCK is a separate type from GASTER and is drawn by GasterShockRenderer, not by
		// GasterRenderer.
		event.registerEntityRenderer(HellishHorrorsModEntities.GASTER_SHOCK.get(), GasterShockRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.BYSTANDER.get(), BystanderRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SPECTATOR.get(), SpectatorRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.PASSERBY.get(), PasserbyRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SURVEYOR.get(), SurveyorRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.SMILEGHOST.get(), SmileghostRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.BEN_DROWNED.get(), BenDrownedRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.NOBODY.get(), NobodyRenderer::new);
		event.registerEntityRenderer(HellishHorrorsModEntities.RUSH.get(), RushRenderer::new);
		// PS_1_SIREN_HEAD is a separate entity type from SIREN_HEAD, with its own renderer class.
		event.registerEntityRenderer(HellishHorrorsModEntities.PS_1_SIREN_HEAD.get(), PS1SirenHeadRenderer::new);
		// Because lookup happens per entity type when the entity is drawn, this list has to cover
		// every type that can appear in a world, including projectiles and other non-mob entities.
		event.registerEntityRenderer(HellishHorrorsModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
	}
}

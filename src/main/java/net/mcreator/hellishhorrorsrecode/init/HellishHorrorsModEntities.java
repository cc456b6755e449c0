/*
 * Declares all of the mod's entity types in one deferred registry and adds two mod-bus hooks that
 * finish setting them up. Each static field hands a configured EntityType.Builder to register.
 * That call postpones building until Forge's registry asks for it, so a RegistryObject field only
 * resolves after registration has run. During common setup, init queues the static init of each
 * non-MISC entity class onto the main thread. During attribute creation, registerAttributes pairs
 * each of those resolved types with the result of its class's createAttributes. The three MISC
 * types take part in registration only: they get no init call and no attribute entry.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.entity.A60Entity;
import net.mcreator.hellishhorrorsrecode.entity.AnglerEntity;
import net.mcreator.hellishhorrorsrecode.entity.BanBanEntity;
import net.mcreator.hellishhorrorsrecode.entity.BenDrownedEntity;
import net.mcreator.hellishhorrorsrecode.entity.BillCipherEntity;
import net.mcreator.hellishhorrorsrecode.entity.BystanderEntity;
import net.mcreator.hellishhorrorsrecode.entity.CarnationEntity;
import net.mcreator.hellishhorrorsrecode.entity.CartoonCatEntity;
import net.mcreator.hellishhorrorsrecode.entity.ElderMimicEntity;
import net.mcreator.hellishhorrorsrecode.entity.FakeTraderEntity;
import net.mcreator.hellishhorrorsrecode.entity.FigureEntity;
import net.mcreator.hellishhorrorsrecode.entity.FortyFiveGapEntity;
import net.mcreator.hellishhorrorsrecode.entity.GasterEntity;
import net.mcreator.hellishhorrorsrecode.entity.GasterShockEntity;
import net.mcreator.hellishhorrorsrecode.entity.GimbloEntity;
import net.mcreator.hellishhorrorsrecode.entity.GoopBulletEntity;
import net.mcreator.hellishhorrorsrecode.entity.GoopEntity;
import net.mcreator.hellishhorrorsrecode.entity.GrannyEntity;
import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyEntity;
import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyMEGAEntity;
import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyMageEntity;
import net.mcreator.hellishhorrorsrecode.entity.HubertEntity;
import net.mcreator.hellishhorrorsrecode.entity.InkDemonEntity;
import net.mcreator.hellishhorrorsrecode.entity.JasonVorheesEntity;
import net.mcreator.hellishhorrorsrecode.entity.JefferyWoodsEntity;
import net.mcreator.hellishhorrorsrecode.entity.LightHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.MammaTattletailEntity;
import net.mcreator.hellishhorrorsrecode.entity.MichaelDaviesEntity;
import net.mcreator.hellishhorrorsrecode.entity.MimicActualMobEntity;
import net.mcreator.hellishhorrorsrecode.entity.MimicSpearProjEntity;
import net.mcreator.hellishhorrorsrecode.entity.MrBrainMatterEntity;
import net.mcreator.hellishhorrorsrecode.entity.NobodyEntity;
import net.mcreator.hellishhorrorsrecode.entity.OverdosedBanbanEntity;
import net.mcreator.hellishhorrorsrecode.entity.PS1SirenHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.PasserbyEntity;
import net.mcreator.hellishhorrorsrecode.entity.PatrickBatemanEntity;
import net.mcreator.hellishhorrorsrecode.entity.PeaktrapEntity;
import net.mcreator.hellishhorrorsrecode.entity.Phen228Entity;
import net.mcreator.hellishhorrorsrecode.entity.PhotoNegativeMickeyEntity;
import net.mcreator.hellishhorrorsrecode.entity.PursuerEntity;
import net.mcreator.hellishhorrorsrecode.entity.PursworderEntity;
import net.mcreator.hellishhorrorsrecode.entity.PyramidHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.ReaperLeviathanEntity;
import net.mcreator.hellishhorrorsrecode.entity.RetroJasonEntity;
import net.mcreator.hellishhorrorsrecode.entity.RushEntity;
import net.mcreator.hellishhorrorsrecode.entity.STEVEEntity;
import net.mcreator.hellishhorrorsrecode.entity.ScissormanEntity;
import net.mcreator.hellishhorrorsrecode.entity.ShyGuyEntity;
import net.mcreator.hellishhorrorsrecode.entity.SicklerEntity;
import net.mcreator.hellishhorrorsrecode.entity.SirenHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.SixEntity;
import net.mcreator.hellishhorrorsrecode.entity.SkinnerEntity;
import net.mcreator.hellishhorrorsrecode.entity.SlendermanEntity;
import net.mcreator.hellishhorrorsrecode.entity.SmileghostEntity;
import net.mcreator.hellishhorrorsrecode.entity.SomethingWickedEntity;
import net.mcreator.hellishhorrorsrecode.entity.SpectatorEntity;
import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.mcreator.hellishhorrorsrecode.entity.StarlingBrandonEntity;
import net.mcreator.hellishhorrorsrecode.entity.SurveyorEntity;
import net.mcreator.hellishhorrorsrecode.entity.TheButcherEntity;
import net.mcreator.hellishhorrorsrecode.entity.TheRakeEntity;
import net.mcreator.hellishhorrorsrecode.entity.TrimmingEntity;
import net.mcreator.hellishhorrorsrecode.entity.VanityButcherEntity;
import net.mcreator.hellishhorrorsrecode.entity.WandererEntity;
import net.mcreator.hellishhorrorsrecode.entity.WeirdStrictDadEntity;
import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceEntity;
import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.WitnessCloneEntity;
import net.mcreator.hellishhorrorsrecode.entity.WitnessEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellishHorrorsModEntities {
	/**
	 * Every id below lands in the "hellish_horrors" namespace, for example
	 * "hellish_horrors:trimming", even though the Java package says hellishhorrorsrecode. This
	 * field must stay above all the RegistryObject fields. Static initializers run in text order
	 * and each of them calls register, which reads REGISTRY; if it came later, REGISTRY would
	 * still be null at that point. DeferredRegister only queues suppliers here, and no EntityType
	 * exists until this register is attached to the mod bus and Forge fires its registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hellish_horrors");
	/**
	 * This entry sets the pattern that nearly every MONSTER entry repeats. The constructor
	 * reference goes in as the main factory with MONSTER, then velocity updates are turned on,
	 * tracking range is 64, update interval is 3, and the same constructor is reused as the Forge
	 * client factory. The chain ends with m_20699_ and two floats. Because TrimmingEntity::new
	 * fills two factory slots, Java has to resolve it to a constructor matching each slot, so the
	 * class needs both constructor shapes. Its second float, 0.8, is the lowest of any non-MISC
	 * entry, and this chain has no m_20719_ step.
	 */
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming",
			EntityType.Builder.<TrimmingEntity>m_20704_(TrimmingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrimmingEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * This is the first entry whose chain adds m_20719_ before m_20699_. The same extra step shows
	 * up on HUBERT, GIMBLO, WEIRD_STRICT_DAD, HER, JASON_VORHEES, PYRAMID_HEAD, BILL_CIPHER,
	 * FIGURE, APOCRYPHA, STEVE, RETRO_JASON, HORROR_CHOMPY_MEGA, GASTER_SHOCK and BEN_DROWNED, and
	 * on no other field. Adding or removing it changes only that one builder setting for this
	 * type.
	 */
	public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("gaster",
			EntityType.Builder.<GasterEntity>m_20704_(GasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HubertEntity>> HUBERT = register("hubert",
			EntityType.Builder.<HubertEntity>m_20704_(HubertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HubertEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GimbloEntity>> GIMBLO = register("gimblo",
			EntityType.Builder.<GimbloEntity>m_20704_(GimbloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GimbloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SicklerEntity>> SICKLER = register("sickler",
			EntityType.Builder.<SicklerEntity>m_20704_(SicklerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SicklerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain wraps differently here, with setUpdateInterval falling onto the next line, but the
	 * calls and values match the GASTER pattern: MONSTER, range 64, interval 3, client factory,
	 * m_20719_, then floats 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<WeirdStrictDadEntity>> WEIRD_STRICT_DAD = register("weird_strict_dad",
			EntityType.Builder.<WeirdStrictDadEntity>m_20704_(WeirdStrictDadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeirdStrictDadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This tracking range of 200 is larger than the default 64 used by most entries. The same
	 * value appears only on SKINNER, and only PYRAMID_HEAD, SHY_GUY and SLENDERMAN go higher. The
	 * second float, 1.95, is the only non-round height-like value among the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<FakeTraderEntity>> FAKE_TRADER = register("fake_trader",
			EntityType.Builder.<FakeTraderEntity>m_20704_(FakeTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(FakeTraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SkinnerEntity>> SKINNER = register("skinner",
			EntityType.Builder.<SkinnerEntity>m_20704_(SkinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SkinnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIMIC_ACTUAL_MOB and ELDER_MIMIC share identical settings: range 100, interval 3, floats 0.6
	 * and 2.5. They differ only in registry name and class.
	 */
	public static final RegistryObject<EntityType<MimicActualMobEntity>> MIMIC_ACTUAL_MOB = register("mimic_actual_mob",
			EntityType.Builder.<MimicActualMobEntity>m_20704_(MimicActualMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MimicActualMobEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ElderMimicEntity>> ELDER_MIMIC = register("elder_mimic",
			EntityType.Builder.<ElderMimicEntity>m_20704_(ElderMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ElderMimicEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Ranges on this and the entries around it vary one by one: 140 here, 120 for WHITE_FACE and
	 * HER, 80, 73 and 70 further down. Each number is passed through unchanged to
	 * setTrackingRange, and nothing ties one entry's value to another's.
	 */
	public static final RegistryObject<EntityType<MichaelDaviesEntity>> MICHAEL_DAVIES = register("michael_davies",
			EntityType.Builder.<MichaelDaviesEntity>m_20704_(MichaelDaviesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
					.setCustomClientFactory(MichaelDaviesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHITE_FACE and HER use the same floats, 1.1 and 2.6, and the same range, 120. Their only
	 * builder difference is that HER's chain includes m_20719_ and this one does not.
	 */
	public static final RegistryObject<EntityType<WhiteFaceEntity>> WHITE_FACE = register("white_face",
			EntityType.Builder.<WhiteFaceEntity>m_20704_(WhiteFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFaceEntity::new).m_20699_(1.1f, 2.6f));
	/**
	 * The field name HER and the registry name "her" do not match the class WhiteFaceHeadEntity.
	 * The string "her" is the id the type is registered under, so "hellish_horrors:her", not the
	 * class name, is what anything looking the type up by id has to use. Renaming the field is a
	 * Java-only change, but editing the string changes the id itself.
	 */
	public static final RegistryObject<EntityType<WhiteFaceHeadEntity>> HER = register("her",
			EntityType.Builder.<WhiteFaceHeadEntity>m_20704_(WhiteFaceHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFaceHeadEntity::new).m_20719_().m_20699_(1.1f, 2.6f));
	public static final RegistryObject<EntityType<SomethingWickedEntity>> SOMETHING_WICKED = register("something_wicked",
			EntityType.Builder.<SomethingWickedEntity>m_20704_(SomethingWickedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomethingWickedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonVorheesEntity>> JASON_VORHEES = register("jason_vorhees",
			EntityType.Builder.<JasonVorheesEntity>m_20704_(JasonVorheesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonVorheesEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat",
			EntityType.Builder.<CartoonCatEntity>m_20704_(CartoonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CartoonCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose two m_20699_ floats are equal (2.5 and 2.5), while every other
	 * MONSTER entry has the second float larger than the first.
	 */
	public static final RegistryObject<EntityType<CarnationEntity>> CARNATION = register("carnation",
			EntityType.Builder.<CarnationEntity>m_20704_(CarnationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnationEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<ScissormanEntity>> SCISSORMAN = register("scissorman",
			EntityType.Builder.<ScissormanEntity>m_20704_(ScissormanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScissormanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorrorChompyEntity>> HORROR_CHOMPY = register("horror_chompy",
			EntityType.Builder.<HorrorChompyEntity>m_20704_(HorrorChompyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HorrorChompyEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Its range of 300 is third only to the 400 used by SHY_GUY and SLENDERMAN. Range and interval
	 * are separate settings: raising one does not change the other, which stays 3 here.
	 */
	public static final RegistryObject<EntityType<PyramidHeadEntity>> PYRAMID_HEAD = register("pyramid_head",
			EntityType.Builder.<PyramidHeadEntity>m_20704_(PyramidHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(PyramidHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeaktrapEntity>> PEAKTRAP = register("peaktrap",
			EntityType.Builder.<PeaktrapEntity>m_20704_(PeaktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PeaktrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InkDemonEntity>> INK_DEMON = register("ink_demon",
			EntityType.Builder.<InkDemonEntity>m_20704_(InkDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheButcherEntity>> THE_BUTCHER = register("the_butcher",
			EntityType.Builder.<TheButcherEntity>m_20704_(TheButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhotoNegativeMickeyEntity>> PHOTO_NEGATIVE_MICKEY = register("photo_negative_mickey",
			EntityType.Builder.<PhotoNegativeMickeyEntity>m_20704_(PhotoNegativeMickeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhotoNegativeMickeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry in MobCategory.WATER_CREATURE; the others are MONSTER or MISC. The
	 * category is fixed at m_20704_ time, before any setter runs. Its first float, 4.5, is the
	 * largest in the file, and its range is 90. It is still a non-MISC entry, so it appears in
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ReaperLeviathanEntity>> REAPER_LEVIATHAN = register("reaper_leviathan",
			EntityType.Builder.<ReaperLeviathanEntity>m_20704_(ReaperLeviathanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(ReaperLeviathanEntity::new).m_20699_(4.5f, 2.9f));
	public static final RegistryObject<EntityType<JefferyWoodsEntity>> JEFFERY_WOODS = register("jeffery_woods",
			EntityType.Builder.<JefferyWoodsEntity>m_20704_(JefferyWoodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(JefferyWoodsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 73 with floats 0.8 and 2.0. The 0.8 first float is shared only with SHY_GUY, and both
	 * chains otherwise follow the standard MONSTER pattern without m_20719_.
	 */
	public static final RegistryObject<EntityType<PatrickBatemanEntity>> PATRICK_BATEMAN = register("patrick_bateman",
			EntityType.Builder.<PatrickBatemanEntity>m_20704_(PatrickBatemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(PatrickBatemanEntity::new).m_20699_(0.8f, 2.0f));
	/**
	 * SHY_GUY and SLENDERMAN share the largest tracking range in the file, 400. SHY_GUY also has a
	 * second float of 4.2, the tallest of the entries whose first float is under 1.0 apart from
	 * PHEN_228's 5.5.
	 */
	public static final RegistryObject<EntityType<ShyGuyEntity>> SHY_GUY = register("shy_guy",
			EntityType.Builder.<ShyGuyEntity>m_20704_(ShyGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ShyGuyEntity::new).m_20699_(0.8f, 4.2f));
	public static final RegistryObject<EntityType<PursuerEntity>> PURSUER = register("pursuer",
			EntityType.Builder.<PursuerEntity>m_20704_(PursuerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PursuerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SixEntity>> SIX = register("six",
			EntityType.Builder.<SixEntity>m_20704_(SixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillCipherEntity>> BILL_CIPHER = register("bill_cipher",
			EntityType.Builder.<BillCipherEntity>m_20704_(BillCipherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BillCipherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRakeEntity>> THE_RAKE = register("the_rake",
			EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheRakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIGURE combines m_20719_ with a second float of 3.3, so it is one of the taller entries that
	 * carry the extra chain step.
	 */
	public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure",
			EntityType.Builder.<FigureEntity>m_20704_(FigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FigureEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	public static final RegistryObject<EntityType<StarlingBrandonEntity>> STARLING_BRANDON = register("starling_brandon",
			EntityType.Builder.<StarlingBrandonEntity>m_20704_(StarlingBrandonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlingBrandonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VanityButcherEntity>> VANITY_BUTCHER = register("vanity_butcher",
			EntityType.Builder.<VanityButcherEntity>m_20704_(VanityButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanityButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanBanEntity>> BAN_BAN = register("ban_ban",
			EntityType.Builder.<BanBanEntity>m_20704_(BanBanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanBanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OVERDOSED_BANBAN is set up like BAN_BAN (MONSTER, range 64, interval 3) except that its
	 * second float is 2.6 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<OverdosedBanbanEntity>> OVERDOSED_BANBAN = register("overdosed_banban",
			EntityType.Builder.<OverdosedBanbanEntity>m_20704_(OverdosedBanbanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverdosedBanbanEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * This is the first of three MISC entries, with GOOP_BULLET and FORTY_FIVE_GAP, all configured
	 * the same way. They use update interval 1 instead of 3, and floats 0.5 and 0.5.
	 * setCustomClientFactory comes before setShouldReceiveVelocityUpdates in this chain. Each
	 * Forge setter stores its own builder field and returns the builder, so the order makes no
	 * difference to the result. None of the three MISC types is passed to init or to
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<MimicSpearProjEntity>> MIMIC_SPEAR_PROJ = register("mimic_spear_proj",
			EntityType.Builder.<MimicSpearProjEntity>m_20704_(MimicSpearProjEntity::new, MobCategory.MISC).setCustomClientFactory(MimicSpearProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A60Entity>> A_60 = register("a_60",
			EntityType.Builder.<A60Entity>m_20704_(A60Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(A60Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The floats here, 0.9 and 5.5, give the tallest shape among the narrow MONSTER entries. Range
	 * and interval keep the defaults of 64 and 3.
	 */
	public static final RegistryObject<EntityType<Phen228Entity>> PHEN_228 = register("phen_228",
			EntityType.Builder.<Phen228Entity>m_20704_(Phen228Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Phen228Entity::new).m_20699_(0.9f, 5.5f));
	public static final RegistryObject<EntityType<PursworderEntity>> PURSWORDER = register("pursworder",
			EntityType.Builder.<PursworderEntity>m_20704_(PursworderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PursworderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and registry name "apocrypha" differ from the class MrBrainMatterEntity. The
	 * id "hellish_horrors:apocrypha" is what the type is known by in the registry.
	 * registerAttributes pairs APOCRYPHA with MrBrainMatterEntity.createAttributes, so the field
	 * and the class must be changed together.
	 */
	public static final RegistryObject<EntityType<MrBrainMatterEntity>> APOCRYPHA = register("apocrypha",
			EntityType.Builder.<MrBrainMatterEntity>m_20704_(MrBrainMatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrBrainMatterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WITNESS and WITNESS_CLONE are two separate types with the same settings (range 100, interval
	 * 3, floats 0.6 and 1.8). Each needs its own init call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<WitnessEntity>> WITNESS = register("witness",
			EntityType.Builder.<WitnessEntity>m_20704_(WitnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WitnessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitnessCloneEntity>> WITNESS_CLONE = register("witness_clone",
			EntityType.Builder.<WitnessCloneEntity>m_20704_(WitnessCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WitnessCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<STEVEEntity>> STEVE = register("steve",
			EntityType.Builder.<STEVEEntity>m_20704_(STEVEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STEVEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RetroJasonEntity>> RETRO_JASON = register("retro_jason",
			EntityType.Builder.<RetroJasonEntity>m_20704_(RetroJasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetroJasonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOOP is a MONSTER type with floats 0.6 and 2.1. GOOP_BULLET, the next entry, is a separate
	 * MISC type and is not tied to this one by anything in this file.
	 */
	public static final RegistryObject<EntityType<GoopEntity>> GOOP = register("goop",
			EntityType.Builder.<GoopEntity>m_20704_(GoopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoopEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GoopBulletEntity>> GOOP_BULLET = register("goop_bullet",
			EntityType.Builder.<GoopBulletEntity>m_20704_(GoopBulletEntity::new, MobCategory.MISC).setCustomClientFactory(GoopBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>m_20704_(GrannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "forty_five_gap" has digits spelled out as words, and the class is
	 * FortyFiveGapEntity. The settings match the other two MISC entries exactly: interval 1,
	 * floats 0.5 and 0.5, range 64.
	 */
	public static final RegistryObject<EntityType<FortyFiveGapEntity>> FORTY_FIVE_GAP = register("forty_five_gap",
			EntityType.Builder.<FortyFiveGapEntity>m_20704_(FortyFiveGapEntity::new, MobCategory.MISC).setCustomClientFactory(FortyFiveGapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MammaTattletailEntity>> MAMMA_TATTLETAIL = register("mamma_tattletail",
			EntityType.Builder.<MammaTattletailEntity>m_20704_(MammaTattletailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammaTattletailEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<HorrorChompyMageEntity>> HORROR_CHOMPY_MAGE = register("horror_chompy_mage",
			EntityType.Builder.<HorrorChompyMageEntity>m_20704_(HorrorChompyMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorChompyMageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike HORROR_CHOMPY, which has range 100, floats 0.6 and 1.2, and no m_20719_, this entry
	 * keeps the same range and floats but adds m_20719_. HORROR_CHOMPY_MAGE in between uses range
	 * 64 and a 1.8 second float.
	 */
	public static final RegistryObject<EntityType<HorrorChompyMEGAEntity>> HORROR_CHOMPY_MEGA = register("horror_chompy_mega",
			EntityType.Builder.<HorrorChompyMEGAEntity>m_20704_(HorrorChompyMEGAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HorrorChompyMEGAEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * SIREN_HEAD, LIGHT_HEAD and PS_1_SIREN_HEAD share floats 2.2 and 9.8, the largest second
	 * float in the file, along with range 100.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(2.2f, 9.8f));
	public static final RegistryObject<EntityType<LightHeadEntity>> LIGHT_HEAD = register("light_head",
			EntityType.Builder.<LightHeadEntity>m_20704_(LightHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LightHeadEntity::new).m_20699_(2.2f, 9.8f));
	public static final RegistryObject<EntityType<AnglerEntity>> ANGLER = register("angler",
			EntityType.Builder.<AnglerEntity>m_20704_(AnglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AnglerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WandererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite the name, GASTER_SHOCK is registered as MONSTER, not MISC. It therefore follows the
	 * full MONSTER path, with an init call and a createAttributes entry, and it also carries
	 * m_20719_ like GASTER.
	 */
	public static final RegistryObject<EntityType<GasterShockEntity>> GASTER_SHOCK = register("gaster_shock",
			EntityType.Builder.<GasterShockEntity>m_20704_(GasterShockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GasterShockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BystanderEntity>> BYSTANDER = register("bystander",
			EntityType.Builder.<BystanderEntity>m_20704_(BystanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BystanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpectatorEntity>> SPECTATOR = register("spectator",
			EntityType.Builder.<SpectatorEntity>m_20704_(SpectatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpectatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PasserbyEntity>> PASSERBY = register("passerby",
			EntityType.Builder.<PasserbyEntity>m_20704_(PasserbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PasserbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurveyorEntity>> SURVEYOR = register("surveyor",
			EntityType.Builder.<SurveyorEntity>m_20704_(SurveyorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SurveyorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmileghostEntity>> SMILEGHOST = register("smileghost",
			EntityType.Builder.<SmileghostEntity>m_20704_(SmileghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmileghostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BenDrownedEntity>> BEN_DROWNED = register("ben_drowned",
			EntityType.Builder.<BenDrownedEntity>m_20704_(BenDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenDrownedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NobodyEntity>> NOBODY = register("nobody",
			EntityType.Builder.<NobodyEntity>m_20704_(NobodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(NobodyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RushEntity>> RUSH = register("rush",
			EntityType.Builder.<RushEntity>m_20704_(RushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RushEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "ps_1_siren_head" splits the digit from the letters, while the class is
	 * PS1SirenHeadEntity. The string is the id as written, so "hellish_horrors:ps_1_siren_head" is
	 * what id lookups must match.
	 */
	public static final RegistryObject<EntityType<PS1SirenHeadEntity>> PS_1_SIREN_HEAD = register("ps_1_siren_head",
			EntityType.Builder.<PS1SirenHeadEntity>m_20704_(PS1SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PS1SirenHeadEntity::new).m_20699_(2.2f, 9.8f));
	/**
	 * This is the last declaration, and it uses the top range of 400. Any new entry added below it
	 * must still come after REGISTRY. To take part in setup it also needs matching lines in init
	 * and registerAttributes unless it is a MISC type like the three above.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is already fully configured when it reaches this method, but it is not built
	 * yet. The generic T ties the returned RegistryObject to the builder's entity class, which is
	 * why each field's type argument matches its constructor reference. Registering the same name
	 * twice through one DeferredRegister is rejected by Forge at the second call, so each string
	 * must be unique in this file.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the build in a supplier delays it until Forge's registry event runs. The
		// captured builder is then finished with the registry name through m_20712_, so the name
		// string is used twice: as the registry key and as the argument given to the builder.
		// Until that event has run, calling get() on the returned RegistryObject fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel across mods, so this handler does not call the class
	 * init methods directly. It only queues them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel phase and runs it on the main
		// thread. All 66 init calls inside therefore run one after another, in the order written,
		// never in parallel with each other. If one of them throws, the calls after it in this
		// lambda do not run.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, one per non-MISC entry. MIMIC_SPEAR_PROJ,
			// GOOP_BULLET and FORTY_FIVE_GAP have no call here. Each call is a static method on
			// the entity class, not on the RegistryObject, so it does not depend on which field
			// the class was registered under. For example, MrBrainMatterEntity.init covers the
			// APOCRYPHA type.
			TrimmingEntity.init();
			GasterEntity.init();
			HubertEntity.init();
			GimbloEntity.init();
			SicklerEntity.init();
			WeirdStrictDadEntity.init();
			FakeTraderEntity.init();
			SkinnerEntity.init();
			MimicActualMobEntity.init();
			ElderMimicEntity.init();
			MichaelDaviesEntity.init();
			// WhiteFaceEntity and WhiteFaceHeadEntity each get their own init call even though
			// both come from the WHITE_FACE family. Registering a class under two fields would not
			// add a second call here, and no class here appears under two fields.
			WhiteFaceEntity.init();
			WhiteFaceHeadEntity.init();
			SomethingWickedEntity.init();
			JasonVorheesEntity.init();
			CartoonCatEntity.init();
			CarnationEntity.init();
			ScissormanEntity.init();
			HorrorChompyEntity.init();
			PyramidHeadEntity.init();
			SpringtrapEntity.init();
			PeaktrapEntity.init();
			InkDemonEntity.init();
			TheButcherEntity.init();
			PhotoNegativeMickeyEntity.init();
			// The WATER_CREATURE type is initialized here in the same pass as the MONSTER types.
			// The category chosen in the builder does not change how this list handles it.
			ReaperLeviathanEntity.init();
			JefferyWoodsEntity.init();
			PatrickBatemanEntity.init();
			ShyGuyEntity.init();
			PursuerEntity.init();
			SixEntity.init();
			BillCipherEntity.init();
			TheRakeEntity.init();
			FigureEntity.init();
			StarlingBrandonEntity.init();
			VanityButcherEntity.init();
			BanBanEntity.init();
			OverdosedBanbanEntity.init();
			A60Entity.init();
			Phen228Entity.init();
			PursworderEntity.init();
			MrBrainMatterEntity.init();
			WitnessEntity.init();
			WitnessCloneEntity.init();
			STEVEEntity.init();
			RetroJasonEntity.init();
			GoopEntity.init();
			GrannyEntity.init();
			MammaTattletailEntity.init();
			HorrorChompyMageEntity.init();
			HorrorChompyMEGAEntity.init();
			SirenHeadEntity.init();
			LightHeadEntity.init();
			AnglerEntity.init();
			WandererEntity.init();
			// GasterShockEntity sits in this list because it was registered as MONSTER. The three
			// projectile-style MISC classes are left out.
			GasterShockEntity.init();
			BystanderEntity.init();
			SpectatorEntity.init();
			PasserbyEntity.init();
			SurveyorEntity.init();
			SmileghostEntity.init();
			BenDrownedEntity.init();
			NobodyEntity.init();
			RushEntity.init();
			PS1SirenHeadEntity.init();
			// This last call matches the last field. Keeping this list in field order makes it
			// easy to check that a new non-MISC entry has been given its call.
			SlendermanEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity registries are filled, which is why get() on each
	 * RegistryObject can be called here without failing. Each put pairs one registered type with
	 * the attribute set built from its class: createAttributes returns a builder, and m_22265_ is
	 * called on it before it is handed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pattern for all 66 lines is the same: the field's get() gives the EntityType, and
		// the class named in that field's type argument supplies createAttributes. A new non-MISC
		// entry needs a line like this in the same form. Only MIMIC_SPEAR_PROJ, GOOP_BULLET and
		// FORTY_FIVE_GAP are left out.
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(GASTER.get(), GasterEntity.createAttributes().m_22265_());
		event.put(HUBERT.get(), HubertEntity.createAttributes().m_22265_());
		event.put(GIMBLO.get(), GimbloEntity.createAttributes().m_22265_());
		event.put(SICKLER.get(), SicklerEntity.createAttributes().m_22265_());
		event.put(WEIRD_STRICT_DAD.get(), WeirdStrictDadEntity.createAttributes().m_22265_());
		event.put(FAKE_TRADER.get(), FakeTraderEntity.createAttributes().m_22265_());
		event.put(SKINNER.get(), SkinnerEntity.createAttributes().m_22265_());
		event.put(MIMIC_ACTUAL_MOB.get(), MimicActualMobEntity.createAttributes().m_22265_());
		event.put(ELDER_MIMIC.get(), ElderMimicEntity.createAttributes().m_22265_());
		event.put(MICHAEL_DAVIES.get(), MichaelDaviesEntity.createAttributes().m_22265_());
		event.put(WHITE_FACE.get(), WhiteFaceEntity.createAttributes().m_22265_());
		// The HER type gets its attributes from WhiteFaceHeadEntity, the class in its field's type
		// argument, not from a class named after the field. If the two ever disagreed, this would
		// not compile, because put is typed on the entity class.
		event.put(HER.get(), WhiteFaceHeadEntity.createAttributes().m_22265_());
		event.put(SOMETHING_WICKED.get(), SomethingWickedEntity.createAttributes().m_22265_());
		event.put(JASON_VORHEES.get(), JasonVorheesEntity.createAttributes().m_22265_());
		event.put(CARTOON_CAT.get(), CartoonCatEntity.createAttributes().m_22265_());
		event.put(CARNATION.get(), CarnationEntity.createAttributes().m_22265_());
		event.put(SCISSORMAN.get(), ScissormanEntity.createAttributes().m_22265_());
		event.put(HORROR_CHOMPY.get(), HorrorChompyEntity.createAttributes().m_22265_());
		event.put(PYRAMID_HEAD.get(), PyramidHeadEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(PEAKTRAP.get(), PeaktrapEntity.createAttributes().m_22265_());
		event.put(INK_DEMON.get(), InkDemonEntity.createAttributes().m_22265_());
		event.put(THE_BUTCHER.get(), TheButcherEntity.createAttributes().m_22265_());
		event.put(PHOTO_NEGATIVE_MICKEY.get(), PhotoNegativeMickeyEntity.createAttributes().m_22265_());
		// The WATER_CREATURE entry takes part in attribute creation just like the MONSTER ones.
		// Only the MISC entries are skipped.
		event.put(REAPER_LEVIATHAN.get(), ReaperLeviathanEntity.createAttributes().m_22265_());
		event.put(JEFFERY_WOODS.get(), JefferyWoodsEntity.createAttributes().m_22265_());
		event.put(PATRICK_BATEMAN.get(), PatrickBatemanEntity.createAttributes().m_22265_());
		event.put(SHY_GUY.get(), ShyGuyEntity.createAttributes().m_22265_());
		event.put(PURSUER.get(), PursuerEntity.createAttributes().m_22265_());
		event.put(SIX.get(), SixEntity.createAttributes().m_22265_());
		event.put(BILL_CIPHER.get(), BillCipherEntity.createAttributes().m_22265_());
		event.put(THE_RAKE.get(), TheRakeEntity.createAttributes().m_22265_());
		event.put(FIGURE.get(), FigureEntity.createAttributes().m_22265_());
		event.put(STARLING_BRANDON.get(), StarlingBrandonEntity.createAttributes().m_22265_());
		event.put(VANITY_BUTCHER.get(), VanityButcherEntity.createAttributes().m_22265_());
		event.put(BAN_BAN.get(), BanBanEntity.createAttributes().m_22265_());
		event.put(OVERDOSED_BANBAN.get(), OverdosedBanbanEntity.createAttributes().m_22265_());
		event.put(A_60.get(), A60Entity.createAttributes().m_22265_());
		event.put(PHEN_228.get(), Phen228Entity.createAttributes().m_22265_());
		event.put(PURSWORDER.get(), PursworderEntity.createAttributes().m_22265_());
		// APOCRYPHA pairs with MrBrainMatterEntity. Keep this line in step with the field at the
		// top if either the class or the field changes.
		event.put(APOCRYPHA.get(), MrBrainMatterEntity.createAttributes().m_22265_());
		event.put(WITNESS.get(), WitnessEntity.createAttributes().m_22265_());
		event.put(WITNESS_CLONE.get(), WitnessCloneEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), STEVEEntity.createAttributes().m_22265_());
		event.put(RETRO_JASON.get(), RetroJasonEntity.createAttributes().m_22265_());
		event.put(GOOP.get(), GoopEntity.createAttributes().m_22265_());
		event.put(GRANNY.get(), GrannyEntity.createAttributes().m_22265_());
		event.put(MAMMA_TATTLETAIL.get(), MammaTattletailEntity.createAttributes().m_22265_());
		event.put(HORROR_CHOMPY_MAGE.get(), HorrorChompyMageEntity.createAttributes().m_22265_());
		event.put(HORROR_CHOMPY_MEGA.get(), HorrorChompyMEGAEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(LIGHT_HEAD.get(), LightHeadEntity.createAttributes().m_22265_());
		event.put(ANGLER.get(), AnglerEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		// GASTER_SHOCK gets attributes because it was registered as MONSTER. If it were moved to
		// MISC, keeping or removing this line would have to be decided together with its init
		// call.
		event.put(GASTER_SHOCK.get(), GasterShockEntity.createAttributes().m_22265_());
		event.put(BYSTANDER.get(), BystanderEntity.createAttributes().m_22265_());
		event.put(SPECTATOR.get(), SpectatorEntity.createAttributes().m_22265_());
		event.put(PASSERBY.get(), PasserbyEntity.createAttributes().m_22265_());
		event.put(SURVEYOR.get(), SurveyorEntity.createAttributes().m_22265_());
		event.put(SMILEGHOST.get(), SmileghostEntity.createAttributes().m_22265_());
		event.put(BEN_DROWNED.get(), BenDrownedEntity.createAttributes().m_22265_());
		event.put(NOBODY.get(), NobodyEntity.createAttributes().m_22265_());
		event.put(RUSH.get(), RushEntity.createAttributes().m_22265_());
		event.put(PS_1_SIREN_HEAD.get(), PS1SirenHeadEntity.createAttributes().m_22265_());
		// This is the last put, matching the last field and the last init call. All three
		// sequences list the 66 non-MISC types in the same order.
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
	}
}

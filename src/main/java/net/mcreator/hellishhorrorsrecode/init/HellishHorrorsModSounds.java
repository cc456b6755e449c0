/*
 * Declares the mod's sound events through a Forge deferred register: one DeferredRegister bound to
 * the sound event registry under the "hellish_horrors" namespace, plus one RegistryObject handle
 * per sound. Each handle pairs a registry name with a supplier that builds the SoundEvent from the
 * matching "hellish_horrors:<name>" location, so no SoundEvent is created when the class loads.
 * The suppliers run only after REGISTRY has been attached to the mod event bus and the sound event
 * registry is being filled. Other code then reads the sounds through each handle's get(). Adding a
 * sound means adding one more field of the same shape, with the same string used twice.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the class acts as a shared holder of constants that any code
 * can reach without creating an instance.
 */
public class HellishHorrorsModSounds {
	/**
	 * This field must stay above every sound field. Static fields initialize in the order they
	 * appear, and each field below calls REGISTRY.register during that initialization, so moving
	 * this line lower would leave REGISTRY null at that point and class loading would fail. The
	 * namespace given here is the one every entry is registered under, which is why each supplier
	 * repeats "hellish_horrors" in its ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hellish_horrors");
	/**
	 * The name passed to register and the path of the ResourceLocation built in the supplier are
	 * the same string. For this entry, the registered id and the sound event's location both come
	 * out as "hellish_horrors:hilltheme". If the two strings differed, the event would carry a
	 * location other than the id it is registered under. The lambda is not run on this line. The
	 * DeferredRegister stores it and calls it at registration time, after which HILLTHEME.get()
	 * returns the built SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> HILLTHEME = REGISTRY.register("hilltheme", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "hilltheme")));
	/**
	 * Registry names must be unique within one DeferredRegister. Registering a second entry named
	 * "mimicdeath" would make register fail while this class initializes, before any sound exists.
	 */
	public static final RegistryObject<SoundEvent> MIMICDEATH = REGISTRY.register("mimicdeath", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "mimicdeath")));
	public static final RegistryObject<SoundEvent> TRIMMINGDEATH = REGISTRY.register("trimmingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "trimmingdeath")));
	public static final RegistryObject<SoundEvent> SICKLERCRY = REGISTRY.register("sicklercry", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "sicklercry")));
	public static final RegistryObject<SoundEvent> SICKLERSCREAM = REGISTRY.register("sicklerscream", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "sicklerscream")));
	public static final RegistryObject<SoundEvent> MICLIVING = REGISTRY.register("micliving", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "micliving")));
	public static final RegistryObject<SoundEvent> MICDEATH = REGISTRY.register("micdeath", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "micdeath")));
	public static final RegistryObject<SoundEvent> MICLEAVE = REGISTRY.register("micleave", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "micleave")));
	public static final RegistryObject<SoundEvent> GASTERSOUND = REGISTRY.register("gastersound", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "gastersound")));
	public static final RegistryObject<SoundEvent> WHITEFACELAUGH = REGISTRY.register("whitefacelaugh", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "whitefacelaugh")));
	public static final RegistryObject<SoundEvent> CATTHEME = REGISTRY.register("cattheme", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "cattheme")));
	public static final RegistryObject<SoundEvent> MRBRAINHELLO = REGISTRY.register("mrbrainhello", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "mrbrainhello")));
	public static final RegistryObject<SoundEvent> JEFFSPAWN = REGISTRY.register("jeffspawn", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "jeffspawn")));
	public static final RegistryObject<SoundEvent> MICHAELDONTLEAVEMEHERE = REGISTRY.register("michaeldontleavemehere", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "michaeldontleavemehere")));
	public static final RegistryObject<SoundEvent> SHYSCREAM = REGISTRY.register("shyscream", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "shyscream")));
	public static final RegistryObject<SoundEvent> PURSUERDIE = REGISTRY.register("pursuerdie", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "pursuerdie")));
	public static final RegistryObject<SoundEvent> SIXSPEECH = REGISTRY.register("sixspeech", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "sixspeech")));
	public static final RegistryObject<SoundEvent> RAKEIDLE = REGISTRY.register("rakeidle", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "rakeidle")));
	public static final RegistryObject<SoundEvent> MONIKAEVENT = REGISTRY.register("monikaevent", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "monikaevent")));
	public static final RegistryObject<SoundEvent> DOCTOREVENT = REGISTRY.register("doctorevent", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "doctorevent")));
	public static final RegistryObject<SoundEvent> BOILEDGOSPEL = REGISTRY.register("boiledgospel", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "boiledgospel")));
	/**
	 * A path may start with a digit. ResourceLocation accepts lowercase letters, digits, '_', '-',
	 * '.' and '/' in a path, so "a60sound" is valid, whereas an uppercase letter in either string
	 * would make the constructor throw when the supplier runs at registration.
	 */
	public static final RegistryObject<SoundEvent> A60SOUND = REGISTRY.register("a60sound", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "a60sound")));
	public static final RegistryObject<SoundEvent> JXDX1EVENT = REGISTRY.register("jxdx1event", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "jxdx1event")));
	public static final RegistryObject<SoundEvent> PURSUERHOWL = REGISTRY.register("pursuerhowl", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "pursuerhowl")));
	public static final RegistryObject<SoundEvent> WICKEDTP = REGISTRY.register("wickedtp", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "wickedtp")));
	public static final RegistryObject<SoundEvent> JASONHURT = REGISTRY.register("jasonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "jasonhurt")));
	public static final RegistryObject<SoundEvent> JASDEATH = REGISTRY.register("jasdeath", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "jasdeath")));
	public static final RegistryObject<SoundEvent> JASONIDLE = REGISTRY.register("jasonidle", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "jasonidle")));
	public static final RegistryObject<SoundEvent> YAAI = REGISTRY.register("yaai", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "yaai")));
	public static final RegistryObject<SoundEvent> COOLKIDCCEE = REGISTRY.register("coolkidccee", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "coolkidccee")));
	public static final RegistryObject<SoundEvent> GABEASTEREGG = REGISTRY.register("gabeasteregg", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "gabeasteregg")));
	public static final RegistryObject<SoundEvent> GEMINITVEVENT = REGISTRY.register("geminitvevent", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "geminitvevent")));
	/**
	 * The entries are independent of each other. Their order here only sets the order in which
	 * register is called, and nothing in this class depends on that order.
	 */
	public static final RegistryObject<SoundEvent> RETROSTEP = REGISTRY.register("retrostep", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "retrostep")));
	public static final RegistryObject<SoundEvent> RETROIDLE = REGISTRY.register("retroidle", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "retroidle")));
	public static final RegistryObject<SoundEvent> RETROHIT = REGISTRY.register("retrohit", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "retrohit")));
	public static final RegistryObject<SoundEvent> RETRODEATH = REGISTRY.register("retrodeath", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "retrodeath")));
	public static final RegistryObject<SoundEvent> GLOCKSHOT = REGISTRY.register("glockshot", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "glockshot")));
	public static final RegistryObject<SoundEvent> CARTOONDEATH = REGISTRY.register("cartoondeath", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "cartoondeath")));
	public static final RegistryObject<SoundEvent> CARTOONIDLE = REGISTRY.register("cartoonidle", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "cartoonidle")));
	public static final RegistryObject<SoundEvent> CARTOONKILL = REGISTRY.register("cartoonkill", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "cartoonkill")));
	public static final RegistryObject<SoundEvent> SIRENSTEP = REGISTRY.register("sirenstep", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "sirenstep")));
	public static final RegistryObject<SoundEvent> SKINNERREVEAL = REGISTRY.register("skinnerreveal", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "skinnerreveal")));
	public static final RegistryObject<SoundEvent> SHAPESHIFTSKINNER = REGISTRY.register("shapeshiftskinner", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "shapeshiftskinner")));
	public static final RegistryObject<SoundEvent> ANGLER = REGISTRY.register("angler", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "angler")));
	/**
	 * Each handle resolves to exactly one SoundEvent, so several sounds for one creature are
	 * separate entries, each with its own name, supplier and field.
	 */
	public static final RegistryObject<SoundEvent> JEFFALIVE = REGISTRY.register("jeffalive", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "jeffalive")));
	public static final RegistryObject<SoundEvent> JEFFHURT = REGISTRY.register("jeffhurt", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "jeffhurt")));
	public static final RegistryObject<SoundEvent> JEFFDIE = REGISTRY.register("jeffdie", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "jeffdie")));
	public static final RegistryObject<SoundEvent> GASTERPOOF = REGISTRY.register("gasterpoof", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "gasterpoof")));
	/**
	 * The trailing "mp3" is only part of the id string. The location names a sound event, and
	 * which audio file it plays is decided by the client's sound definitions for
	 * "hellish_horrors:smileghostmp3", not by this name.
	 */
	public static final RegistryObject<SoundEvent> SMILEGHOSTMP3 = REGISTRY.register("smileghostmp3", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "smileghostmp3")));
	public static final RegistryObject<SoundEvent> HUBERTSPEAK = REGISTRY.register("hubertspeak", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "hubertspeak")));
	public static final RegistryObject<SoundEvent> NOBODYHOWL = REGISTRY.register("nobodyhowl", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "nobodyhowl")));
	public static final RegistryObject<SoundEvent> NOBODYDIES = REGISTRY.register("nobodydies", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "nobodydies")));
	public static final RegistryObject<SoundEvent> RUSHSOUND = REGISTRY.register("rushsound", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "rushsound")));
	public static final RegistryObject<SoundEvent> WHITEFACESPARE = REGISTRY.register("whitefacespare", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "whitefacespare")));
	public static final RegistryObject<SoundEvent> WHITEFACEKILL = REGISTRY.register("whitefacekill", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "whitefacekill")));
	public static final RegistryObject<SoundEvent> CNTIONSOUND = REGISTRY.register("cntionsound", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "cntionsound")));
	public static final RegistryObject<SoundEvent> SPRINGSTEP = REGISTRY.register("springstep", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "springstep")));
	public static final RegistryObject<SoundEvent> CHOMPIDLE = REGISTRY.register("chompidle", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "chompidle")));
	public static final RegistryObject<SoundEvent> GOOPIDLE = REGISTRY.register("goopidle", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "goopidle")));
	public static final RegistryObject<SoundEvent> SIRENIDLE = REGISTRY.register("sirenidle", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "sirenidle")));
	public static final RegistryObject<SoundEvent> SIRENHURT = REGISTRY.register("sirenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "sirenhurt")));
	/**
	 * As with every field here, the handle is final and shared. Callers should call get() only
	 * after registration has run, because before that the handle has no SoundEvent to return.
	 */
	public static final RegistryObject<SoundEvent> SIRENDEATH = REGISTRY.register("sirendeath", () -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors", "sirendeath")));
}

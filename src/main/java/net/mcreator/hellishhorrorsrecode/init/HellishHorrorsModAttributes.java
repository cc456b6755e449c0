/*
 * Registers three attributes bounded to 0..1 under the hellish_horrors namespace, attaches them to
 * entity types on the mod bus, and copies the AMOXO_CURED value from the old player to the new one
 * when a player is cloned.
 */
package net.mcreator.hellishhorrorsrecode.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellishHorrorsModAttributes {

	/**
	 * Entries exist only once this register is attached to the mod event bus; before that, each
	 * RegistryObject.get() below throws.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hellish_horrors");

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, AMOXO_CURED.get());
		// Wraps the single type in a stream so that it is added only if it passes
		// DefaultAttributes::m_22301_; if it fails, the list is empty and MAD_GUY is never
		// attached. The cast is unchecked and only narrows the type for event.add.
		List.of(HellishHorrorsModEntities.SHY_GUY.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, MAD_GUY.get()));
		List.of(HellishHorrorsModEntities.FIGURE.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, SNEAK_GURE.get()));
	}

	/**
	 * Has no bus argument, so it subscribes to the Forge event bus, where PlayerEvent.Clone is
	 * posted, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads the original player's AMOXO_CURED value through m_22115_ and passes it to the
			// new player's instance through m_22100_, so the value survives the clone.
			newPlayer.m_21051_(AMOXO_CURED.get()).m_22100_(oldPlayer.m_21051_(AMOXO_CURED.get()).m_22115_());
		}
	}

	/**
	 * The RangedAttribute arguments are the translation key, a default of 0, a minimum of 0 and a
	 * maximum of 1.
	 */
	public static final RegistryObject<Attribute> AMOXO_CURED = REGISTRY.register("amoxo_cured", () -> new RangedAttribute("attribute.hellish_horrors.amoxo_cured", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> MAD_GUY = REGISTRY.register("mad_guy", () -> new RangedAttribute("attribute.hellish_horrors.mad_guy", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> SNEAK_GURE = REGISTRY.register("sneak_gure", () -> new RangedAttribute("attribute.hellish_horrors.sneak_gure", 0, 0, 1).m_22084_(true));
}

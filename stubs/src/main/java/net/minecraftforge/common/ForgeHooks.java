// Stand-in for Forge's ForgeHooks (Forge is not served here): the attribute tables filled by the creation and modification events.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * getAttributesView returns the live table, which callers can change; Forge's returns an
 * unmodifiable view.
 */
public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}

	public static void modifyAttributes(IEventBus modBus) {
		modBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
		EntityAttributeModificationEvent event = new EntityAttributeModificationEvent();
		modBus.post(event);
		event.getBuilders().forEach((type, builder) -> FORGE_ATTRIBUTES.put(type, builder.m_22265_()));
	}
}

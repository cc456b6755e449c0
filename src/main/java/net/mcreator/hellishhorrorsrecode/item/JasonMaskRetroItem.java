/*
 * An armor item with the same stats, equip sound and head model as the plain mask; only the
 * material name differs. The constructor wraps a fixed anonymous material around the given slot
 * type, and only the Helmet subclass creates instances. On the client, initializeClient returns a
 * humanoid model baked from Modeljasonmask.
 */
package net.mcreator.hellishhorrorsrecode.item;

import java.util.function.Consumer;

import net.mcreator.hellishhorrorsrecode.client.model.Modeljasonmask;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class JasonMaskRetroItem extends ArmorItem {
	public JasonMaskRetroItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability per slot, indexed by the slot type's ordinal; the helmet, ordinal 0,
				// gets 13 × 15 = 195.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by the same index, so 2 for the helmet.
				return new int[]{2, 5, 6, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient matches nothing, so no repair item works.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material name, which the armor layer uses to form its texture path.
				return "jason_mask_retro";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new baked model is made on each call, whatever the wearer or slot.
				return new HumanoidModel<>(Modeljasonmask.createBodyLayer().m_171564_());
			}
		});
	}

	public static class Helmet extends JasonMaskRetroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

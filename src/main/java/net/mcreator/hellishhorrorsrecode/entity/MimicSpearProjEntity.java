/*
 * Defines an arrow-type projectile bound to MIMIC_SPEAR_PROJ. Its item overrides return a
 * MIMIC_SPEAR stack, so the projectile and the spear item are linked through the mod's item
 * registry.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MimicSpearProjEntity extends AbstractArrow implements ItemSupplier {
	public MimicSpearProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge uses this constructor to recreate the projectile from a spawn message. The type is
		// fixed to the MIMIC_SPEAR_PROJ entry.
		super(HellishHorrorsModEntities.MIMIC_SPEAR_PROJ.get(), world);
	}

	public MimicSpearProjEntity(EntityType<? extends MimicSpearProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow receives the thrower here and keeps it as the owner.
	 */
	public MimicSpearProjEntity(EntityType<? extends MimicSpearProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet, which leads the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call makes a fresh single MIMIC_SPEAR stack, so no two callers share one instance.
		return new ItemStack(HellishHorrorsModItems.MIMIC_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HellishHorrorsModItems.MIMIC_SPEAR.get());
	}
}

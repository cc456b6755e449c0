/*
 * Provides the common base for the mod's mobs. It sends Forge's spawn packet so that clients build
 * each mob through its PlayMessages.SpawnEntity constructor, offers a static helper that registers
 * ground spawning for a given type, and supplies one attribute builder.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every mob of the mod has in common: the spawn packet that reaches the client factory, the
 * ground spawn rule and the attributes.
 */
public abstract class HellishHorrorsMonster extends Monster {
	protected HellishHorrorsMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Without Forge's packet, the client would not route the spawn to the subclasses' packet
		// constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static void init(EntityType<? extends Monster> type) {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, using
		// Monster's shared check as the predicate. Each subclass's static init passes its own type
		// here.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and sets three attributes to 0.3, 20 and 3. Every
		// type built from it gets these same values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}

// Stand-in for Minecraft 1.20.1's Mob (the game is not rebuilt): goals ticked on the server, finalizeSpawn and interaction.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Imitates Mob; finalizeSpawn only hands back the spawn data, without the game's random
 * follow-range bonus or handedness roll.
 */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() {
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		return spawnData;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Skips the game's leash and spawn egg checks.
		return this.m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}

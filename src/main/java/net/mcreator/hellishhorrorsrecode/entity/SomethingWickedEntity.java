/*
 * Declares a monster that runs a procedure when it dies, after the inherited death handling has
 * completed.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.procedures.SomethingWickedEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SomethingWickedEntity extends HellishHorrorsMonster {
	public SomethingWickedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SOMETHING_WICKED.get(), world);
	}

	public SomethingWickedEntity(EntityType<SomethingWickedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure gets only the level and the coordinates where the entity died, not the entity
	 * or the damage source, so it cannot act on what caused the death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SomethingWickedEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		init(HellishHorrorsModEntities.SOMETHING_WICKED.get());
	}
}

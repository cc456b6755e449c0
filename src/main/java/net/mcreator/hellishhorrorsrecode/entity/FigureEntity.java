/*
 * A mob on the shared monster base whose goal setup adds a random stroll at priority 1 and speed
 * 1. That stroll is gated by SneakCheckv2Procedure on this entity. The spawn-packet constructor
 * and init both use the registered FIGURE type.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.procedures.SneakCheckv2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FigureEntity extends HellishHorrorsMonster {
	public FigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.FIGURE.get(), world);
	}

	public FigureEntity(EntityType<FigureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The base goals are registered first, and the stroll is added alongside them.
		super.m_8099_();
		// Strolls only while its procedure allows it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SneakCheckv2Procedure.execute(FigureEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Repeating the check here, and not only at start, ends a stroll already under way
				// once the procedure returns false.
				return super.m_8045_() && SneakCheckv2Procedure.execute(FigureEntity.this);
			}
		});
	}

	public static void init() {
		init(HellishHorrorsModEntities.FIGURE.get());
	}
}

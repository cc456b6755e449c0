/*
 * Defines a mob whose random wandering is gated by a procedure. It keeps the inherited goals and
 * adds a stroll goal whose start and continue checks both require the procedure to return true.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.procedures.ShyguymadcheckProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShyGuyEntity extends HellishHorrorsMonster {
	public ShyGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.SHY_GUY.get(), world);
	}

	public ShyGuyEntity(EntityType<ShyGuyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first. The stroll is then added at priority 1 with
		// speed modifier 1.
		super.m_8099_();
		// Strolls only while its procedure allows it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Because && stops at the first false, the procedure runs only after the inherited
				// start check has passed.
				return super.m_8036_() && ShyguymadcheckProcedure.execute(ShyGuyEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The check is repeated while the stroll runs, so the stroll ends once the
				// procedure returns false.
				return super.m_8045_() && ShyguymadcheckProcedure.execute(ShyGuyEntity.this);
			}
		});
	}

	public static void init() {
		init(HellishHorrorsModEntities.SHY_GUY.get());
	}
}

package net.mcreator.hellishhorrorsrecode.command;

import net.mcreator.hellishhorrorsrecode.procedures.BeginDaybreakProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus automatically, so the command exists without manual wiring.
 */
@Mod.EventBusSubscriber
public class DayBreakCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers only when the command selection is INTEGRATED; any other selection gets no
		// daybreak command.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register((Commands.m_82127_("daybreak").executes(arguments -> {
				// The source position is read below, but the values are discarded.
				Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
				((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
				((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
				((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
				// When there is no source entity on a server level, a fake player stands in, so
				// the entity may be null only off a ServerLevel.
				Object entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				// Direction defaults to DOWN when no entity exists. It is computed but never
				// passed on.
				Direction direction = Direction.DOWN;
				if (entity != null)
					direction = ((Entity) entity).m_6350_();
				// Only the level reaches the procedure. The command returns 0 whether or not the
				// procedure did anything.
				BeginDaybreakProcedure.execute(world);
				return 0;
			})));
	}
}

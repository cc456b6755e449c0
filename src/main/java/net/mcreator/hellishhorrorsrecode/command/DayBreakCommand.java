/*
 * Adds a no-argument daybreak command that passes the command source's level to
 * BeginDaybreakProcedure.execute. @Mod.EventBusSubscriber lets Forge call the static handler when
 * commands are registered.
 */
package net.mcreator.hellishhorrorsrecode.command;

import net.mcreator.hellishhorrorsrecode.procedures.BeginDaybreakProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DayBreakCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command is added only when the selection is INTEGRATED, so a dedicated server never
		// gets it.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register(Commands.m_82127_("daybreak").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				BeginDaybreakProcedure.execute(world);
				return 0;
			}));
	}
}

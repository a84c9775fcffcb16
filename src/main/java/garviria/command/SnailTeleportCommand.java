/*
 * Registers the snailteleport command, which runs CanSnailTPProcedure on the source's level.
 */
package garviria.command;

import garviria.procedures.CanSnailTPProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SnailTeleportCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources below permission level 3 fail this requires check, so Brigadier neither runs nor
		// suggests the command for them.
		event.getDispatcher().register(Commands.literal("snailteleport").requires(s -> s.hasPermission(3)).executes(arguments -> {
			CanSnailTPProcedure.execute(arguments.getSource().getUnsidedLevel());
			// Always reports 0 back, whatever the procedure did.
			return 0;
		}));
	}
}

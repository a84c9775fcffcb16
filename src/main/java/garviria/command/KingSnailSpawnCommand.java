/*
 * Registers the kingsnailspawn command, which hands the source's level to CanKingSpawnProcedure;
 * no requires check is attached, so any command source may run it.
 */
package garviria.command;

import garviria.procedures.CanKingSpawnProcedure;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class KingSnailSpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("kingsnailspawn").executes(arguments -> {
			CanKingSpawnProcedure.execute(arguments.getSource().getUnsidedLevel());
			// Returns 0 to Brigadier whatever the procedure did.
			return 0;
		}));
	}
}

package garviria.command;

import garviria.procedures.CanKingSpawnProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class KingSnailSpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires() call, so any command source may run this, unlike snailteleport.
		event.getDispatcher().register(Commands.literal("kingsnailspawn").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A console or command block has no entity, so on a server level a fake player stands
			// in.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;

			// Position and direction are computed but never passed on; only the world reaches the
			// procedure.
			if (entity != null)
				direction = entity.getDirection();
			CanKingSpawnProcedure.execute(world);
			// Returns 0 whatever the procedure did, so callers see no success count.
			return 0;
		}));
	}
}

/*
 * Each call flips the world's king_toggle flag, so two calls restore the starting value.
 */
package garviria.procedures;

import garviria.network.ImmortalSnailAlaincraftModVariables;

import net.minecraft.world.level.LevelAccessor;

public class CanKingSpawnProcedure {
	public static void execute(LevelAccessor world) {
		ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).king_toggle = !ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).king_toggle;
		// Runs after the write so the flipped value is marked for syncing.
		ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}

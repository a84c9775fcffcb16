/*
 * Each call flips the world's snail_teleport flag, so two calls restore the starting value.
 */
package garviria.procedures;

import garviria.network.ImmortalSnailAlaincraftModVariables;

import net.minecraft.world.level.LevelAccessor;

public class CanSnailTPProcedure {
	public static void execute(LevelAccessor world) {
		ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).snail_teleport = !ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).snail_teleport;
		// Runs after the write so the flipped value is marked for syncing.
		ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}

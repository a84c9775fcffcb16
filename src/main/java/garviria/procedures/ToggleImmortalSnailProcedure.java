/*
 * Flips the immortal snail flag in the given level's world variables and marks them dirty so the
 * new value is saved. On a non-server level it changes only the shared client copy.
 */
package garviria.procedures;

import garviria.network.ImmortalSnailAlaincraftModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ToggleImmortalSnailProcedure {
	public static void execute(LevelAccessor world) {
		ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).immortal_snail = !ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).immortal_snail;
		ImmortalSnailAlaincraftModVariables.WorldVariables.get(world).markSyncDirty();
	}
}

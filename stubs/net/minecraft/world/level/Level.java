// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public abstract class Level implements LevelAccessor {
	public final Queue<Runnable> tasks = new ArrayDeque<>();
	final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Tasks added meanwhile wait for the next tick.
	 */
	public void tick() { for (int queued = tasks.size(); queued > 0; queued--) tasks.poll().run(); }
}

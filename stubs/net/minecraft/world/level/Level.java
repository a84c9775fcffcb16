// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public final Queue<Runnable> tasks = new ArrayDeque<>();
	public final List<Entity> entities = new ArrayList<>();
	final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void tick() { for (int queued = tasks.size(); queued > 0; queued--) tasks.poll().run(); List.copyOf(entities).forEach(Entity::tick); }
}

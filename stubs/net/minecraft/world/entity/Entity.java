// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	boolean shiftKeyDown;
	public Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always succeeds; Minecraft checks whether riding is allowed.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
}

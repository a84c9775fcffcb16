// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	boolean shiftKeyDown;
	public Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Direction getDirection() { return Direction.NORTH; }
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
}

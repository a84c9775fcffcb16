// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.level.*;
public record CommandSourceStack(Level getUnsidedLevel, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}

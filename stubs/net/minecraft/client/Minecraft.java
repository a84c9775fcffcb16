// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Level level = new Level(true) {};
	public final Player player = new Player(level) {};
	public static Minecraft getInstance() { return INSTANCE; }
}

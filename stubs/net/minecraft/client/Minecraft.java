// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import standin.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Level level = new Level(true) {};
	public final Player player = new Player(level) { public void closeContainer() { setScreen(null); Launcher.level.tasks.add(Launcher.player::closeContainer); } };
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Uses a fixed 427 by 240 size, where Minecraft passes the scaled window size.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
}

// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	/**
	 * Ignores the message and press handler.
	 */
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button()); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Button build) { public Builder bounds(int x, int y, int width, int height) { return this; } }
}

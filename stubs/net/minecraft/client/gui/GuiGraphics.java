// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(RenderPipelines.RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Only records the text instead of drawing it.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
	public static class Font {}
}

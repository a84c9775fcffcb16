// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft;
	protected GuiGraphics.Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; init(); }
	protected void init() {}
	public T getMenu() { return menu; }
	/**
	 * Returns the widget without adding it, so it is never drawn or clicked.
	 */
	protected <W> W addRenderableWidget(W widget) { return widget; }
	public boolean isPauseScreen() { return false; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); renderLabels(graphics, mouseX, mouseY); }
	protected void renderTooltip(GuiGraphics graphics, int x, int y) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics graphics, int mouseX, int mouseY);
	/**
	 * Always false, so unlike Minecraft no key closes the screen.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}

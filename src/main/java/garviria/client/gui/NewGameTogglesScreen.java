/*
 * Client screen for a container menu: it draws a fixed 176 by 166 background texture and a set of
 * translated text labels, and adds four buttons. Each button sends a NewGameTogglesButtonMessage
 * to the server carrying its index (0 to 3) and the menu's x, y, z. It then also calls
 * handleButtonAction on the client with the same arguments, so the action runs on both sides. The
 * player, level and position are all copied from the menu given to the constructor, and Escape
 * closes the menu through the player's container.
 */
package garviria.client.gui;

import garviria.init.ImmortalSnailAlaincraftModScreens;
import garviria.network.NewGameTogglesButtonMessage;
import garviria.world.inventory.NewGameTogglesMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.lwjgl.glfw.GLFW;

public class NewGameTogglesScreen extends AbstractContainerScreen<NewGameTogglesMenu> implements ImmortalSnailAlaincraftModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu at construction; the button callbacks read x, y, z and entity from
	 * these fields.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true only for the span of updateMenuState's body.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button is built and added in init, and kept in a field afterwards.
	 */
	private Button button_off;
	private Button button_off1;
	private Button button_toggle;
	private Button button_despawn;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("garviria:textures/screens/new_game_toggles.png");

	public NewGameTogglesScreen(NewGameTogglesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes during init; for example, on
		// a 400-pixel-wide window leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Accepts element updates through the ScreenAccessor interface but applies none of them,
	 * whatever type, name or state is passed.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a singleplayer game pause while this screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it sits on top of the background, labels and
		// buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size and the source starts at 0,0, so the whole
		// image maps one to one onto the 176 by 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player's container also closes the menu on the server instead of only
		// hiding the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys get the default container-screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; colours are packed ARGB
		// ints (negative because the alpha bits are set), and false turns the drop shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_snail_boss"), 7, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_snail_teleport"), 11, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_toggle_immortal_snail"), 12, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_despawn_snail"), 97, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_options_for_if_youre_scared"), 14, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_scared_little_baby"), 70, 16, -12829636, false);
		// An x of -1 starts this line one pixel left of the panel edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_baby_doesnt_wanna_die_to_a_snai"), -1, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_scared_baby_needs_easy_buttons"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_heres_your_easy_mode_scaredy"), 11, 32, -12829636, false);
		// Negative offsets place this and the next few lines outside the panel, above and to its
		// left; for example, x = -122 draws 122 pixels left of leftPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_and_no_i_cant_be_bothered_to_m"), -122, -34, -52276, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_you_guys_all_asked_for_this"), -122, -22, -10027213, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_why_do_you_want_a_snail_toggle"), 32, -22, -16711732, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_you_dont_have_to_use_the_mod"), -95, -12, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.garviria.new_game_toggles.label_oh_well_it_wasnt_hard"), 77, -12, -256, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button's
		// bounds below depend on.
		super.init();
		// Index 0 is this button's action id; the other buttons send 1, 2 and 3 in the same way.
		this.button_off = Button.builder(Component.translatable("gui.garviria.new_game_toggles.button_off"), e -> {
			ClientPacketDistributor.sendToServer(new NewGameTogglesButtonMessage(0, x, y, z));
			NewGameTogglesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 102, 40, 20).build();
		this.addRenderableWidget(this.button_off);
		this.button_off1 = Button.builder(Component.translatable("gui.garviria.new_game_toggles.button_off1"), e -> {
			ClientPacketDistributor.sendToServer(new NewGameTogglesButtonMessage(1, x, y, z));
			NewGameTogglesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 138, 40, 20).build();
		this.addRenderableWidget(this.button_off1);
		this.button_toggle = Button.builder(Component.translatable("gui.garviria.new_game_toggles.button_toggle"), e -> {
			ClientPacketDistributor.sendToServer(new NewGameTogglesButtonMessage(2, x, y, z));
			NewGameTogglesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 63, 55, 20).build();
		this.addRenderableWidget(this.button_toggle);
		this.button_despawn = Button.builder(Component.translatable("gui.garviria.new_game_toggles.button_despawn"), e -> {
			ClientPacketDistributor.sendToServer(new NewGameTogglesButtonMessage(3, x, y, z));
			NewGameTogglesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 65, 60, 20).build();
		this.addRenderableWidget(this.button_despawn);
	}
}

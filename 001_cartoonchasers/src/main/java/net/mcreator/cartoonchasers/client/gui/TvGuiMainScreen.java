/*
 * Client-side container screen that draws a fixed-size panel of two stacked textures, a translated
 * heading and six channel buttons. The block position and player come from the TvGuiMainMenu
 * passed to the constructor. Each button click sends a TvGuiMainButtonMessage carrying the
 * button's index and that position to the server, and also calls the same message's
 * handleButtonAction on the client straight away. Escape closes the container through the player
 * instead of the default key handling.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cartoonchasers.init.CartoonChasersModScreens;
import net.mcreator.cartoonchasers.network.TvGuiMainButtonMessage;
import net.mcreator.cartoonchasers.world.inventory.TvGuiMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TvGuiMainScreen extends AbstractContainerScreen<TvGuiMainMenu> implements CartoonChasersModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are only forwarded in button messages and never
	 * used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_cartoon_network;
	Button button_nickelodeon;
	Button button_adult_swim;
	Button button_disney_channel;
	Button button_fox;
	Button button_overworld;

	public TvGuiMainScreen(TvGuiMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes in init, so leftPos is
		// (screen width - 236) / 2. On a 480-wide window the panel starts at x 122, and every
		// texture and widget below is placed relative to that corner.
		this.imageWidth = 236;
		this.imageHeight = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cartoon_chasers:textures/screens/tv_gui_main.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear on top of the background and
		// buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending lets transparent pixels in both textures show what lies behind them; it is
		// switched off at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region (236 by 220), so the image is copied one
		// to one with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 198 by 198 inner image sits 18 right and 7 down, so it ends at 216 and 205, inside
		// the 236 by 220 panel.
		guiGraphics.blit(ResourceLocation.parse("cartoon_chasers:textures/screens/tvgui.png"), this.leftPos + 18, this.topPos + 7, 0, 0, 198, 198, 198, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true after closing through the player's
		// container keeps super.keyPressed from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Colour -1 is opaque white in
		// ARGB, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cartoon_chasers.tv_gui_main.label_pick_a_channel"), 27, 16, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Each handler sends its index to the server and runs the same action locally with
		// identical arguments. The index, not the label or position, picks the action, so buttons
		// 0 to 5 must keep their numbers. Rows are 27 pixels apart starting at y 34, and index 1
		// occupies the top row, above index 0.
		button_cartoon_network = Button.builder(Component.translatable("gui.cartoon_chasers.tv_gui_main.button_cartoon_network"), e -> {
			PacketDistributor.sendToServer(new TvGuiMainButtonMessage(0, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 61, 103, 20).build();
		this.addRenderableWidget(button_cartoon_network);
		button_nickelodeon = Button.builder(Component.translatable("gui.cartoon_chasers.tv_gui_main.button_nickelodeon"), e -> {
			PacketDistributor.sendToServer(new TvGuiMainButtonMessage(1, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 34, 82, 20).build();
		this.addRenderableWidget(button_nickelodeon);
		button_adult_swim = Button.builder(Component.translatable("gui.cartoon_chasers.tv_gui_main.button_adult_swim"), e -> {
			PacketDistributor.sendToServer(new TvGuiMainButtonMessage(2, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 88, 77, 20).build();
		this.addRenderableWidget(button_adult_swim);
		button_disney_channel = Button.builder(Component.translatable("gui.cartoon_chasers.tv_gui_main.button_disney_channel"), e -> {
			PacketDistributor.sendToServer(new TvGuiMainButtonMessage(3, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 115, 98, 20).build();
		this.addRenderableWidget(button_disney_channel);
		button_fox = Button.builder(Component.translatable("gui.cartoon_chasers.tv_gui_main.button_fox"), e -> {
			PacketDistributor.sendToServer(new TvGuiMainButtonMessage(4, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 142, 40, 20).build();
		this.addRenderableWidget(button_fox);
		button_overworld = Button.builder(Component.translatable("gui.cartoon_chasers.tv_gui_main.button_overworld"), e -> {
			PacketDistributor.sendToServer(new TvGuiMainButtonMessage(5, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 169, 72, 20).build();
		this.addRenderableWidget(button_overworld);
	}
}

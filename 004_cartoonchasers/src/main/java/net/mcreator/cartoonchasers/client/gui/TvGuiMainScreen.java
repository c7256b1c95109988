/*
 * Shows the TV menu as a container screen with two images, a caption and five channel buttons. The
 * constructor copies the menu's world, block position and player. Each button, placed relative to
 * f_97735_ and f_97736_, sends a TvGuiMainButtonMessage with its channel index and x, y, z to the
 * server, and also calls handleButtonAction on the client with the same values.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cartoonchasers.CartoonChasersMod;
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

public class TvGuiMainScreen extends AbstractContainerScreen<TvGuiMainMenu> {
	/**
	 * This map is static and shared with TvGuiMainMenu, so each m_7856_ call overwrites the five
	 * "button:" entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TvGuiMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cartoon_network;
	Button button_nickelodeon;
	Button button_adult_swim;
	Button button_disney_channel;
	Button button_fox;

	public TvGuiMainScreen(TvGuiMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies let the button handlers send the position and player without reading the
		// container again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 236 by 220 as both the drawn size and the texture size, so the background
		// image is drawn whole and unscaled.
		this.f_97726_ = 236;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("cartoon_chasers:textures/screens/tv_gui_main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set before both images are drawn, and blending is turned off again
		// after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The inner 198-square image sits 18 right of the origin, which leaves 236 - 18 - 198 = 20
		// on the right.
		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/tvgui.png"), this.f_97735_ + 18, this.f_97736_ + 7, 0, 0, 198, 198, 198, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never sees
		// that key. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cartoon_chasers.tv_gui_main.label_pick_a_channel"), 27, 16, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The channel index is passed twice: once in the packet and once in the local call to
		// handleButtonAction.
		button_cartoon_network = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.tv_gui_main.button_cartoon_network"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new TvGuiMainButtonMessage(0, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 61, 103, 20).m_253136_();
		guistate.put("button:button_cartoon_network", button_cartoon_network);
		this.m_142416_(button_cartoon_network);
		// Indices follow the order the buttons are declared in, not their order on screen. Rows
		// sit at y offsets 34, 61, 88, 115 and 142, 27 apart, so index 1 is the top row and index
		// 0 is the second.
		button_nickelodeon = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.tv_gui_main.button_nickelodeon"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new TvGuiMainButtonMessage(1, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 34, 82, 20).m_253136_();
		guistate.put("button:button_nickelodeon", button_nickelodeon);
		this.m_142416_(button_nickelodeon);
		button_adult_swim = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.tv_gui_main.button_adult_swim"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new TvGuiMainButtonMessage(2, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_adult_swim", button_adult_swim);
		this.m_142416_(button_adult_swim);
		button_disney_channel = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.tv_gui_main.button_disney_channel"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new TvGuiMainButtonMessage(3, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 115, 98, 20).m_253136_();
		guistate.put("button:button_disney_channel", button_disney_channel);
		this.m_142416_(button_disney_channel);
		// Index 4 is the lowest row. It starts at 142, and its height of 20 ends it at 162, inside
		// the 220 height.
		button_fox = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.tv_gui_main.button_fox"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new TvGuiMainButtonMessage(4, x, y, z));
			TvGuiMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 142, 40, 20).m_253136_();
		guistate.put("button:button_fox", button_fox);
		this.m_142416_(button_fox);
	}
}

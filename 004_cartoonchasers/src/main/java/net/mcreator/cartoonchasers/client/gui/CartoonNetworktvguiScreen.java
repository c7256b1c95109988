/*
 * Client screen for a container menu that draws a fixed-size panel with a picture and four
 * labelled buttons. The constructor copies the world, block coordinates and player from the menu
 * and sets the 266 by 234 size, which drawing and layout then use. m_7856_ places the buttons
 * relative to f_97735_ and f_97736_. Each press sends an indexed message to the server and also
 * runs the same handler on the client, and each button is published in a map shared with the menu.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.network.CartoonNetworktvguiButtonMessage;
import net.mcreator.cartoonchasers.world.inventory.CartoonNetworktvguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CartoonNetworktvguiScreen extends AbstractContainerScreen<CartoonNetworktvguiMenu> {
	/**
	 * This is the menu's static map, shared by every instance of this screen, so each new screen
	 * overwrites the same four button keys.
	 */
	private final static HashMap<String, Object> guistate = CartoonNetworktvguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_billy_and_mandy;
	Button button_codename_knd;
	Button button_adventure_time;
	Button button_scooby_doo;

	public CartoonNetworktvguiScreen(CartoonNetworktvguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as the panel texture size, and the button and picture offsets
		// are laid out inside these 266 by 234 bounds.
		this.f_97726_ = 266;
		this.f_97727_ = 234;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("cartoon_chasers:textures/screens/cartoon_networktvgui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and enables blending so texture alpha shows; blending is
		// turned off again after both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture starts at offset (6,5) and spans 250 by 140, so it ends at 256 across and
		// 145 down, just above the first button row at 149.
		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/cartoon-network-1000x563_1.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 250, 140, 250, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player of f_96541_ and reports the key as handled;
		// every other key goes to the superclass.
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

	/**
	 * The empty body replaces the superclass version, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}


	@Override
	public void m_7856_() {
		super.m_7856_();

		// The index 0 to 3 is the only value that tells the buttons apart, both in the packet and
		// in the local handleButtonAction call.
		button_billy_and_mandy = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.cartoon_networktvgui.button_billy_and_mandy"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new CartoonNetworktvguiButtonMessage(0, x, y, z));
			CartoonNetworktvguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 149, 103, 20).m_253136_();
		// Stored under "button:" plus the field name, so code reading the shared map can look this
		// widget up.
		guistate.put("button:button_billy_and_mandy", button_billy_and_mandy);
		this.m_142416_(button_billy_and_mandy);
		button_codename_knd = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.cartoon_networktvgui.button_codename_knd"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new CartoonNetworktvguiButtonMessage(1, x, y, z));
			CartoonNetworktvguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_codename_knd", button_codename_knd);
		this.m_142416_(button_codename_knd);
		button_adventure_time = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.cartoon_networktvgui.button_adventure_time"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new CartoonNetworktvguiButtonMessage(2, x, y, z));
			CartoonNetworktvguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 203, 98, 20).m_253136_();
		guistate.put("button:button_adventure_time", button_adventure_time);
		this.m_142416_(button_adventure_time);
		// This button opens a second column at 123 across on the first row; with width 77 it ends
		// at 200.
		button_scooby_doo = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.cartoon_networktvgui.button_scooby_doo"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new CartoonNetworktvguiButtonMessage(3, x, y, z));
			CartoonNetworktvguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 149, 77, 20).m_253136_();
		guistate.put("button:button_scooby_doo", button_scooby_doo);
		this.m_142416_(button_scooby_doo);

	}
}

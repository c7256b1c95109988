/*
 * Client screen for ReaperScytheGUIMenu with six buttons over a panel texture and a larger overlay
 * image. The constructor copies the menu's world, x, y, z and player and sets a 176 by 166 panel
 * size. m_7286_ draws the panel texture and then the overlay, and m_7856_ builds the buttons. A
 * click sends a ReaperScytheGUIButtonMessage with the button's index 0 to 5 and x, y, z to the
 * server. It then runs handleButtonAction locally with the same values.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.network.ReaperScytheGUIButtonMessage;
import net.mcreator.cartoonchasers.world.inventory.ReaperScytheGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReaperScytheGUIScreen extends AbstractContainerScreen<ReaperScytheGUIMenu> {
	/**
	 * Static map shared with the menu class and every screen of this type. Each m_7856_ call
	 * replaces the six "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = ReaperScytheGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_limbo;
	Button button_underworld;
	Button button_mars;
	Button button_level_9;
	Button button_puppet_dimension;

	public ReaperScytheGUIScreen(ReaperScytheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn size and the image size of the panel
		// texture, drawing it once without tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cartoon_chasers:textures/screens/reaper_scythe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second, the 200 by 200 image at -11, -20 spans x -11 to 189 and y -20 to 180. That
		// covers the whole 176 by 166 panel texture drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/block.png"), this.f_97735_ - 11, this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
		// not handle that key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indexes run 0 to 5 in build order. The message carries only the index and x, y, z, so
		// the receiver tells the buttons apart by this number alone. Each handler sends first,
		// then calls handleButtonAction on the client.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.reaper_scythe_gui.button_overworld"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ReaperScytheGUIButtonMessage(0, x, y, z));
			ReaperScytheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 7, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// button_limbo spans x 87 to 138 and y 34 to 54, within the panel.
		button_limbo = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.reaper_scythe_gui.button_limbo"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ReaperScytheGUIButtonMessage(1, x, y, z));
			ReaperScytheGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_limbo", button_limbo);
		this.m_142416_(button_limbo);
		// button_underworld starts 11 above the panel top, and at width 77 it reaches x 182, past
		// the 176 wide panel but inside the overlay's 189.
		button_underworld = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.reaper_scythe_gui.button_underworld"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ReaperScytheGUIButtonMessage(2, x, y, z));
			ReaperScytheGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ - 11, 77, 20).m_253136_();
		guistate.put("button:button_underworld", button_underworld);
		this.m_142416_(button_underworld);
		// button_mars spans x 6 to 52 and y 61 to 81.
		button_mars = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.reaper_scythe_gui.button_mars"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ReaperScytheGUIButtonMessage(3, x, y, z));
			ReaperScytheGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_mars", button_mars);
		this.m_142416_(button_mars);
		// At y 115 to 135, button_level_9 is the lowest button.
		button_level_9 = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.reaper_scythe_gui.button_level_9"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ReaperScytheGUIButtonMessage(4, x, y, z));
			ReaperScytheGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 115, 61, 20).m_253136_();
		guistate.put("button:button_level_9", button_level_9);
		this.m_142416_(button_level_9);
		// At 108 wide this is the widest button, spanning x 69 to 177, one past the panel width.
		button_puppet_dimension = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.reaper_scythe_gui.button_puppet_dimension"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ReaperScytheGUIButtonMessage(5, x, y, z));
			ReaperScytheGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 79, 108, 20).m_253136_();
		guistate.put("button:button_puppet_dimension", button_puppet_dimension);
		this.m_142416_(button_puppet_dimension);
	}
}

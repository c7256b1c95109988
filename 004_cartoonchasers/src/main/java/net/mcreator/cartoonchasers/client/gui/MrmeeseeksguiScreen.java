/*
 * Shows the task menu as a 210 by 200 textured panel with a small extra picture, a prompt label
 * and five request buttons, taking world, block position and player from its menu. Drawing goes
 * background texture and picture, then inherited container content, then the final overlay. The
 * four wired buttons send an index from 0 to 3 with the stored position to the server and run the
 * same handler on the client. All five buttons are kept in a static map shared with the menu
 * class.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.network.MrmeeseeksguiButtonMessage;
import net.mcreator.cartoonchasers.world.inventory.MrmeeseeksguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MrmeeseeksguiScreen extends AbstractContainerScreen<MrmeeseeksguiMenu> {
	/**
	 * Same map object as the menu's; init replaces its "button:" entries every time it runs, so it
	 * holds only the latest buttons.
	 */
	private final static HashMap<String, Object> guistate = MrmeeseeksguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_build_a_house;
	Button button_dig_straight_down_to_bedrock;
	Button button_cook_me_a_meal;
	Button button_tell_me_a_joke;
	Button button_nevermind;

	public MrmeeseeksguiScreen(MrmeeseeksguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Captured by the click lambdas, so every request carries the position from when the menu
		// opened.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size below, so the whole texture is fitted into 210
		// by 200.
		this.f_97726_ = 210;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("cartoon_chasers:textures/screens/mrmeeseeksgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background under widgets, the final call over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending apply to both images below and are switched off afterwards so
		// nothing later is affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it overlaps it; the 32 by 39 texture is shown whole at
		// panel position 140, 123.
		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/meek.png"), this.f_97735_ + 140, this.f_97736_ + 123, 0, 0, 32, 39, 32, 39);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumed here, so super does not see Escape.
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
		// Coordinates are panel-relative, putting the prompt near the top-left corner above the
		// first button at 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cartoon_chasers.mrmeeseeksgui.label_what_can_i_do_for_you"), 14, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each wired button sends its creation index (house 0, dig 1, meal 2, joke 3) to the
		// server and then calls the same handler locally with that index.
		this.button_build_a_house = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.mrmeeseeksgui.button_build_a_house"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new MrmeeseeksguiButtonMessage(0, x, y, z));
			MrmeeseeksguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 33, 90, 20).m_253136_();
		guistate.put("button:button_build_a_house", this.button_build_a_house);
		// Registering makes it drawn and clickable; the map entry is written first, keyed by field
		// name.
		this.m_142416_(this.button_build_a_house);
		this.button_dig_straight_down_to_bedrock = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.mrmeeseeksgui.button_dig_straight_down_to_bedrock"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new MrmeeseeksguiButtonMessage(1, x, y, z));
			MrmeeseeksguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 60, 165, 20).m_253136_();
		guistate.put("button:button_dig_straight_down_to_bedrock", this.button_dig_straight_down_to_bedrock);
		this.m_142416_(this.button_dig_straight_down_to_bedrock);
		this.button_cook_me_a_meal = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.mrmeeseeksgui.button_cook_me_a_meal"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new MrmeeseeksguiButtonMessage(2, x, y, z));
			MrmeeseeksguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 87, 95, 20).m_253136_();
		guistate.put("button:button_cook_me_a_meal", this.button_cook_me_a_meal);
		this.m_142416_(this.button_cook_me_a_meal);
		this.button_tell_me_a_joke = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.mrmeeseeksgui.button_tell_me_a_joke"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new MrmeeseeksguiButtonMessage(3, x, y, z));
			MrmeeseeksguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 114, 95, 20).m_253136_();
		guistate.put("button:button_tell_me_a_joke", this.button_tell_me_a_joke);
		this.m_142416_(this.button_tell_me_a_joke);
		this.button_nevermind = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.mrmeeseeksgui.button_nevermind"), e -> {
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 141, 70, 20).m_253136_();
		guistate.put("button:button_nevermind", this.button_nevermind);
		this.m_142416_(this.button_nevermind);
	}
}

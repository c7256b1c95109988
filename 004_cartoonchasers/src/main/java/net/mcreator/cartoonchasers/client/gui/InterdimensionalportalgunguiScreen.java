/*
 * Shows the portal gun's menu as a 351 by 233 textured panel with a fuel label and five dimension
 * buttons, reading the world, block position and player from the menu it is opened on. Drawing
 * runs in layers: the background texture first, then the inherited container content, then the
 * final overlay call. Each wired button sends its index and the stored position to the server and
 * also runs the same handler on the client. Every button is also stored in a static map that this
 * screen shares with its menu class.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.network.InterdimensionalportalgunguiButtonMessage;
import net.mcreator.cartoonchasers.world.inventory.InterdimensionalportalgunguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterdimensionalportalgunguiScreen extends AbstractContainerScreen<InterdimensionalportalgunguiMenu> {
	/**
	 * Same map instance as the menu's, so whatever is put here is visible through the menu class;
	 * each init run overwrites the "button:"-prefixed entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = InterdimensionalportalgunguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_earth_c131;
	Button button_pawnshop_planet;

	public InterdimensionalportalgunguiScreen(InterdimensionalportalgunguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the container; the button lambdas capture x, y, z and entity, so every
		// message carries the position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture size passed to the blit below, so the whole image file
		// is drawn to exactly 351 by 233; changing them rescales the background.
		this.f_97726_ = 351;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("cartoon_chasers:textures/screens/interdimensionalportalgungui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background is drawn before super so widgets and slots land on top of it, and the last
		// call goes after both so it sits above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader colour keeps the image untinted; blending is enabled only for this
		// draw and turned off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never handles Escape itself.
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
		// Label coordinates are relative to the panel's top-left, unlike the buttons below, which
		// add the offsets themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cartoon_chasers.interdimensionalportalgungui.label_fuel"), 302, 195, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order: overworld 0, nether 1, end 2, earth c131 3; clicking
		// Nether sends 1 to the server and calls handleButtonAction with 1 locally.
		this.button_overworld = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.interdimensionalportalgungui.button_overworld"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new InterdimensionalportalgunguiButtonMessage(0, x, y, z));
			InterdimensionalportalgunguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 70, 20).m_253136_();
		guistate.put("button:button_overworld", this.button_overworld);
		// Adding it makes the button drawn and clickable; init can run again, for example on
		// resize, rebuilding every button at the new offsets.
		this.m_142416_(this.button_overworld);
		this.button_nether = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.interdimensionalportalgungui.button_nether"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new InterdimensionalportalgunguiButtonMessage(1, x, y, z));
			InterdimensionalportalgunguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 31, 55, 20).m_253136_();
		guistate.put("button:button_nether", this.button_nether);
		this.m_142416_(this.button_nether);
		this.button_end = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.interdimensionalportalgungui.button_end"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new InterdimensionalportalgunguiButtonMessage(2, x, y, z));
			InterdimensionalportalgunguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 112, 40, 20).m_253136_();
		guistate.put("button:button_end", this.button_end);
		this.m_142416_(this.button_end);
		this.button_earth_c131 = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.interdimensionalportalgungui.button_earth_c131"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new InterdimensionalportalgunguiButtonMessage(3, x, y, z));
			InterdimensionalportalgunguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 58, 80, 20).m_253136_();
		guistate.put("button:button_earth_c131", this.button_earth_c131);
		this.m_142416_(this.button_earth_c131);
		this.button_pawnshop_planet = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.interdimensionalportalgungui.button_pawnshop_planet"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 85, 100, 20).m_253136_();
		guistate.put("button:button_pawnshop_planet", this.button_pawnshop_planet);
		this.m_142416_(this.button_pawnshop_planet);
	}
}

/*
 * Client screen for PortalgunguiMenu with six buttons laid out over a starfield with six orbs. The
 * constructor copies the menu's world, x, y, z and player and sets a 186 by 147 panel size.
 * m_7286_ draws four overlapping star tiles and then the orbs, and m_280003_ adds one label.
 * m_7856_ builds the buttons, each placed on or next to an orb. A click sends a
 * PortalgunguiButtonMessage with the button's index 0 to 5 and x, y, z to the server, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.network.PortalgunguiButtonMessage;
import net.mcreator.cartoonchasers.world.inventory.PortalgunguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalgunguiScreen extends AbstractContainerScreen<PortalgunguiMenu> {
	/**
	 * Shared static map from the menu class. Every screen of this type writes into it, and each
	 * m_7856_ call overwrites the six "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = PortalgunguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pawnshop_planet;
	Button button_overworld;
	Button button_froopyland;
	Button button_alphabetrium;
	Button button_buttworld;
	Button button_snake_planet;

	public PortalgunguiScreen(PortalgunguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No image is drawn at this 186 by 147 size. Most pieces below sit partly outside it, for
		// example tiles starting 168 to the left.
		this.f_97726_ = 186;
		this.f_97727_ = 147;
	}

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

		// Four copies of one 313 by 177 image sit at across offsets -168 or 56 and down offsets
		// -65, -56 or 96. Together they cover x -168 to 369 and y -65 to 273. Neighbours overlap,
		// for example by 89 across (-168 + 313 = 145 against 56), so a later copy hides part of an
		// earlier one.
		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/space-background-with-abstract-shape-stars_189033-30.png"), this.f_97735_ + 56, this.f_97736_ - 56, 0, 0, 313, 177, 313, 177);

		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/space-background-with-abstract-shape-stars_189033-30.png"), this.f_97735_ - 168, this.f_97736_ - 65, 0, 0, 313, 177, 313, 177);

		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/space-background-with-abstract-shape-stars_189033-30.png"), this.f_97735_ + 56, this.f_97736_ + 96, 0, 0, 313, 177, 313, 177);

		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/space-background-with-abstract-shape-stars_189033-30.png"), this.f_97735_ - 168, this.f_97736_ + 96, 0, 0, 313, 177, 313, 177);

		// The six 75 by 75 orbs come after the tiles so they draw on top. This one spans y 42 to
		// 117, and button_overworld at y 105 to 125 overlaps its lower edge.
		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/orbswithoutline_0013_circle.png"), this.f_97735_ + 74, this.f_97736_ + 42, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/orbswithoutline_0021_circle.png"), this.f_97735_ + 218, this.f_97736_ - 38, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/orbswithoutline_0035_circle.png"), this.f_97735_ + 218, this.f_97736_ + 87, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/orbswithoutline_0049_circle.png"), this.f_97735_ - 42, this.f_97736_ + 96, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/orbswithoutline_0055_circle.png"), this.f_97735_ - 78, this.f_97736_ - 2, 0, 0, 75, 75, 75, 75);

		guiGraphics.m_280163_(new ResourceLocation("cartoon_chasers:textures/screens/orbswithoutline_0036_circle.png"), this.f_97735_ + 74, this.f_97736_ - 47, 0, 0, 75, 75, 75, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key.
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
		// The only label, drawn at offset -114, -38 in colour value -16777216 with the final flag
		// false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cartoon_chasers.portalgungui.label_destination"), -114, -38, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are numbered 0 to 5 in the order built here. The message holds only that index
		// and x, y, z, so renumbering changes which action each label triggers.
		super.m_7856_();
		// Each handler first sends the message to the server, then calls handleButtonAction on the
		// client with the same index and position. It reads f_97735_ and f_97736_ once, when
		// m_7856_ runs.
		button_pawnshop_planet = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.portalgungui.button_pawnshop_planet"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new PortalgunguiButtonMessage(0, x, y, z));
			PortalgunguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 150, 100, 20).m_253136_();
		guistate.put("button:button_pawnshop_planet", button_pawnshop_planet);
		this.m_142416_(button_pawnshop_planet);
		// button_overworld begins at x 83 and is 70 wide, reaching 153.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.portalgungui.button_overworld"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new PortalgunguiButtonMessage(1, x, y, z));
			PortalgunguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 105, 70, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// At y 33 to 53, button_froopyland crosses the bottom of the orb drawn at y -38 to 37.
		button_froopyland = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.portalgungui.button_froopyland"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new PortalgunguiButtonMessage(2, x, y, z));
			PortalgunguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 218, this.f_97736_ + 33, 77, 20).m_253136_();
		guistate.put("button:button_froopyland", button_froopyland);
		this.m_142416_(button_froopyland);
		// At y 150 to 170 this overlaps the orb spanning 87 to 162, and it reaches x 297.
		button_alphabetrium = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.portalgungui.button_alphabetrium"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new PortalgunguiButtonMessage(3, x, y, z));
			PortalgunguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 150, 88, 20).m_253136_();
		guistate.put("button:button_alphabetrium", button_alphabetrium);
		this.m_142416_(button_alphabetrium);
		// button_buttworld shares its left edge, -78, with the orb drawn at -78, -2 and sits just
		// under that orb's lower edge at 73.
		button_buttworld = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.portalgungui.button_buttworld"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new PortalgunguiButtonMessage(4, x, y, z));
			PortalgunguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 78, this.f_97736_ + 69, 72, 20).m_253136_();
		guistate.put("button:button_buttworld", button_buttworld);
		this.m_142416_(button_buttworld);
		// At y 6 to 26 this lies inside the orb spanning -47 to 28.
		button_snake_planet = Button.m_253074_(Component.m_237115_("gui.cartoon_chasers.portalgungui.button_snake_planet"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new PortalgunguiButtonMessage(5, x, y, z));
			PortalgunguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 6, 87, 20).m_253136_();
		guistate.put("button:button_snake_planet", button_snake_planet);
		this.m_142416_(button_snake_planet);
	}
}

/*
 * Builds a fixed-size container screen holding five labelled buttons. Each button sends a numbered
 * message with the menu's stored x, y, z to the server, then runs
 * GwendolynGUIButtonMessage.handleButtonAction locally with the same arguments. The constructor
 * copies world, position and player out of the menu. m_7856_ creates the buttons relative to the
 * panel offsets f_97735_ and f_97736_ and records each in the guistate map shared with the menu.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.network.GwendolynGUIButtonMessage;
import net.mcreator.cartoonchasers.world.inventory.GwendolynGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GwendolynGUIScreen extends AbstractContainerScreen<GwendolynGUIMenu> {
	/**
	 * This is the menu's own static map, so entries put here are visible through
	 * GwendolynGUIMenu.guistate and are overwritten on every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GwendolynGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_gwendolyn_standing;
	Button button_gwendolyn_sitting;
	Button button_gwendolyn_on_back;
	Button button_gwendolyn_on_back_legs_up;
	Button button_gwendolyn_on_knees;

	public GwendolynGUIScreen(GwendolynGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is reused by m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cartoon_chasers:textures/screens/gwendolyn_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing f_97726_ and f_97727_ twice makes the region from 0,0 span the whole texture,
		// drawn once at the panel origin with no tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ never sees it; every
		// other key falls through unchanged.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at a fixed offset of 42, 7 inside the panel, drawn with a constant packed
		// colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cartoon_chasers.gwendolyn_gui.label_gwendolyn_poses"), 42, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the flag set on init is reset when
		// this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons share x offset 6 and step down by 27 from 25, giving y offsets 25, 52, 79, 106
		// and 133.
		button_gwendolyn_standing = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 103, 20, Component.m_237115_("gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_standing"), e -> {
			// The integer is the action id; creation order gives ids 0 to 4, and the server and
			// local handler receive the same id.
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new GwendolynGUIButtonMessage(0, x, y, z));
			GwendolynGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_gwendolyn_standing", button_gwendolyn_standing);
		this.m_142416_(button_gwendolyn_standing);
		button_gwendolyn_sitting = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 114, 20, Component.m_237115_("gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_sitting"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new GwendolynGUIButtonMessage(1, x, y, z));
			GwendolynGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_gwendolyn_sitting", button_gwendolyn_sitting);
		this.m_142416_(button_gwendolyn_sitting);
		button_gwendolyn_on_back = new Button(this.f_97735_ + 6, this.f_97736_ + 79, 113, 20, Component.m_237115_("gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_on_back"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new GwendolynGUIButtonMessage(2, x, y, z));
			GwendolynGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_gwendolyn_on_back", button_gwendolyn_on_back);
		this.m_142416_(button_gwendolyn_on_back);
		// Id 3 sits at offset 133, below id 4 at 106, so the on-screen order differs from the id
		// order; moving a button changes only its y offset, not its action.
		button_gwendolyn_on_back_legs_up = new Button(this.f_97735_ + 6, this.f_97736_ + 133, 155, 20, Component.m_237115_("gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_on_back_legs_up"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new GwendolynGUIButtonMessage(3, x, y, z));
			GwendolynGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_gwendolyn_on_back_legs_up", button_gwendolyn_on_back_legs_up);
		this.m_142416_(button_gwendolyn_on_back_legs_up);
		button_gwendolyn_on_knees = new Button(this.f_97735_ + 6, this.f_97736_ + 106, 119, 20, Component.m_237115_("gui.cartoon_chasers.gwendolyn_gui.button_gwendolyn_on_knees"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new GwendolynGUIButtonMessage(4, x, y, z));
			GwendolynGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_gwendolyn_on_knees", button_gwendolyn_on_knees);
		this.m_142416_(button_gwendolyn_on_knees);
	}
}

/*
 * A container screen for ThetvguiMenu. It copies the world, block position and player from the
 * menu, sets a 216 by 229 area, draws two stacked textures and adds seven buttons in two columns.
 * Six of the buttons send a ThetvguiButtonMessage carrying their index 0 to 5 and the block
 * position to the server. Those six also call handleButtonAction locally with the same arguments.
 * Every button is stored in a static guistate map that is shared with the menu.
 */
package net.mcreator.cartoonchasers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.network.ThetvguiButtonMessage;
import net.mcreator.cartoonchasers.world.inventory.ThetvguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThetvguiScreen extends AbstractContainerScreen<ThetvguiMenu> {
	/**
	 * This is the same static map object as ThetvguiMenu.guistate, so its entries outlive this
	 * screen and any code reading the menu's map can see them.
	 */
	private static final HashMap<String, Object> guistate = ThetvguiMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_rick_and_morty;
	Button button_billy_and_mandy;
	Button button_spongebob;
	Button button_knd;
	Button button_gravity_falls;
	Button button_scoobydoo;
	Button button_adventure_time;

	public ThetvguiScreen(ThetvguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 216 and height 229 set here are also the draw size and texture size used for
		// the background in m_7286_.
		this.f_97726_ = 216;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("cartoon_chasers:textures/screens/thetvgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws and m_7025_ runs after it, so their output goes
		// under and over the container contents respectively.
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
		// The draw size equals the texture size, 216 by 229, so thetvgui.png maps one to one onto
		// the screen area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cartoon_chasers:textures/screens/tvgui.png"));
		// The 198 square image starts at offset 8,2, so it covers x 8 to 206 of the 216 width and
		// y 2 to 200 of the 229 height, leaving a border of the first texture showing.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 2, 0, 0, 198, 198, 198, 198);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true without calling super means key 256 is handled only here; every other
			// key falls through to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body stops the superclass version of this method from running.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to reverse the m_90926_(true) call made when m_7856_ sets up the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit in columns at left offsets 17 and 125, in rows at top offsets 11, 38, 65 and
		// 92, which are 27 apart. Each button is 20 high.
		button_rick_and_morty = new Button(this.f_97735_ + 17, this.f_97736_ + 11, 98, 20, Component.m_237115_("gui.cartoon_chasers.thetvgui.button_rick_and_morty"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ThetvguiButtonMessage(0, x, y, z));
			// The action runs on the client here as well as being sent to the server, with the
			// same index and position.
			ThetvguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" followed by the field name, so other code can find a button by that
		// string.
		guistate.put("button:button_rick_and_morty", button_rick_and_morty);
		this.m_142416_(button_rick_and_morty);
		button_billy_and_mandy = new Button(this.f_97735_ + 17, this.f_97736_ + 38, 103, 20, Component.m_237115_("gui.cartoon_chasers.thetvgui.button_billy_and_mandy"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ThetvguiButtonMessage(1, x, y, z));
			ThetvguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_billy_and_mandy", button_billy_and_mandy);
		this.m_142416_(button_billy_and_mandy);
		button_spongebob = new Button(this.f_97735_ + 125, this.f_97736_ + 11, 72, 20, Component.m_237115_("gui.cartoon_chasers.thetvgui.button_spongebob"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ThetvguiButtonMessage(2, x, y, z));
			ThetvguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_spongebob", button_spongebob);
		this.m_142416_(button_spongebob);
		button_knd = new Button(this.f_97735_ + 125, this.f_97736_ + 38, 40, 20, Component.m_237115_("gui.cartoon_chasers.thetvgui.button_knd"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ThetvguiButtonMessage(3, x, y, z));
			ThetvguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_knd", button_knd);
		this.m_142416_(button_knd);
		button_gravity_falls = new Button(this.f_97735_ + 17, this.f_97736_ + 65, 93, 20, Component.m_237115_("gui.cartoon_chasers.thetvgui.button_gravity_falls"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ThetvguiButtonMessage(4, x, y, z));
			ThetvguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_gravity_falls", button_gravity_falls);
		this.m_142416_(button_gravity_falls);
		button_scoobydoo = new Button(this.f_97735_ + 125, this.f_97736_ + 65, 72, 20, Component.m_237115_("gui.cartoon_chasers.thetvgui.button_scoobydoo"), e -> {
			CartoonChasersMod.PACKET_HANDLER.sendToServer(new ThetvguiButtonMessage(5, x, y, z));
			ThetvguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_scoobydoo", button_scoobydoo);
		this.m_142416_(button_scoobydoo);
		button_adventure_time = new Button(this.f_97735_ + 17, this.f_97736_ + 92, 98, 20, Component.m_237115_("gui.cartoon_chasers.thetvgui.button_adventure_time"), e -> {
		});
		guistate.put("button:button_adventure_time", button_adventure_time);
		this.m_142416_(button_adventure_time);
	}
}

// Stand-in for Minecraft's widget: position, size, message, visibility.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	/**
	 * Position is stored but nothing reads it back, and the message has no setter, whereas
	 * Minecraft's widget lets both be read and changed after construction.
	 */
	private int x, y;
	protected int f_93618_, f_93619_;
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}
}

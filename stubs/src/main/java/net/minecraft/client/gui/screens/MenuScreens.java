// Stand-in for Minecraft's menu screens: which screen each menu type opens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	/** The client's side of opening a menu: its menu from the extra data, then its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor constructor = SCREENS.get(type);
		// A menu type with no screen throws here. Minecraft's client logs a warning and opens
		// nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type.getRegistryName());
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(id, inventory, extraData);
		Screen screen = (Screen) constructor.m_96214_(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

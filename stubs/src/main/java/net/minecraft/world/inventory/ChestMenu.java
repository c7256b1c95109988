// Stand-in for Minecraft's chest menu: the menu of block entities that have no GUI of their own; nothing opens one here, so it has no slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) {
		super(null, containerId);
	}

	public static ChestMenu m_39237_(int containerId, Inventory inventory) {
		return new ChestMenu(containerId);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

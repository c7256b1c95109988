// Stand-in for Forge's item handler over a whole container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return container.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return container.m_7013_(slot, stack);
	}

	/**
	 * Forge's InvWrapper marks the container changed after a real insert or extract, but this one
	 * does not.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!isItemValid(slot, stack))
			return stack;
		return ItemHandlerHelper.insert(this, slot, stack, simulate, getStackInSlot(slot), s -> setStackInSlot(slot, s));
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return ItemHandlerHelper.extract(getStackInSlot(slot), amount, simulate, s -> setStackInSlot(slot, s));
	}
}

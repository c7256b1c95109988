// Stand-in for Forge's item handler over the slots a worldly container opens to one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer container, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(container, side));
		}
		return handlers;
	}

	private int slot(int index) {
		return container.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return container.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.m_8020_(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.m_6836_(slot(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return container.m_6893_();
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		// Only the side test guards insertion, whereas Forge's SidedInvWrapper also asks the
		// container's general slot test.
		if (!container.m_7155_(index, stack, side))
			return stack;
		return ItemHandlerHelper.insert(this, slot, stack, simulate, getStackInSlot(slot), s -> setStackInSlot(slot, s));
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		if (!container.m_7157_(index, container.m_8020_(index), side))
			return ItemStack.f_41583_;
		return ItemHandlerHelper.extract(getStackInSlot(slot), amount, simulate, s -> setStackInSlot(slot, s));
	}
}

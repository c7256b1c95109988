// Stand-in for Minecraft's simple container.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = m_8020_(index).m_41620_(count);
		return taken;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Unlike Minecraft, neither trims the count to the stack limit nor marks the container
		// changed.
		items.set(index, stack);
	}

	@Override
	public void m_6596_() {
	}
}

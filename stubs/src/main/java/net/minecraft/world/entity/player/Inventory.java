// Stand-in for Minecraft's player inventory: 36 slots, 4 armour slots, the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(index, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	/** Adds the stack to matching stacks, then to free slots; what does not fit stays in it. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				// The whole remainder goes into one empty slot, even past the stack limit, and the
				// off hand is never tried; Minecraft's inventory fills free slots only up to the
				// limit and merges into the selected and off-hand slots first.
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().anyMatch(l -> l.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack)));
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return compartments.stream().anyMatch(l -> l.stream().anyMatch(predicate));
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return m_36022_(predicate, maxCount, craftSlots);
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		return compartments.stream().flatMap(List::stream).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Removes up to maxCount items that match (from here and the crafting grid); gives how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of 0 removes and counts nothing here, whereas Minecraft's inventory then
		// counts the matches without removing them; a negative maxCount removes every match.
		int removed = 0;
		for (int i = 0; i < m_6643_(); i++)
			removed += take(this, i, predicate, maxCount < 0 ? -1 : maxCount - removed);
		for (int i = 0; craftSlots != null && i < craftSlots.m_6643_(); i++)
			removed += take(craftSlots, i, predicate, maxCount < 0 ? -1 : maxCount - removed);
		return removed;
	}

	private static int take(Container container, int index, Predicate<ItemStack> predicate, int max) {
		ItemStack stack = container.m_8020_(index);
		if (stack.m_41619_() || !predicate.test(stack) || max == 0)
			return 0;
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(n);
		if (stack.m_41619_())
			container.m_6836_(index, ItemStack.f_41583_);
		return n;
	}

	/** Each stack's inventory tick, as the game runs it every tick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && f_35977_ == i);
	}

	@Override
	public void m_6596_() {
	}
}

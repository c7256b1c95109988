// Stand-in for Forge's item handler helper.
package net.minecraftforge.items;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Gives the stack to the player; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_150079_(stack);
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b);
	}

	/**
	 * Not in Forge's helper: it follows ItemStackHandler.insertItem, with the slot read from
	 * existing and written through set, but it skips the isItemValid check.
	 */
	public static ItemStack insert(IItemHandler handler, int slot, ItemStack stack, boolean simulate, ItemStack existing, Consumer<ItemStack> set) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int limit = Math.min(handler.getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(reachedLimit ? limit : stack.m_41613_());
				set.accept(placed);
			} else {
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
				set.accept(existing);
			}
		}
		if (!reachedLimit)
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - limit);
		return rest;
	}

	public static ItemStack extract(ItemStack existing, int amount, boolean simulate, Consumer<ItemStack> set) {
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		ItemStack out = existing.m_41777_();
		if (existing.m_41613_() <= toExtract) {
			if (!simulate)
				set.accept(ItemStack.f_41583_);
			return out;
		}
		out.m_41764_(toExtract);
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41764_(existing.m_41613_() - toExtract);
			set.accept(rest);
		}
		return out;
	}
}

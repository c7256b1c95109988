/*
 * Turns any other reaper scythe variant the player carries into the Mars variant. For each of five
 * source variants found, exactly one of that item is removed, and one Mars scythe is handed back
 * to the player. The branches run one after another and do not depend on each other, so a player
 * carrying two different variants loses one of each and gains two Mars scythes. A player who
 * carries only the Mars scythe sees no change.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ReapersythemarsswitchProcedure {
	/**
	 * A null entity returns at once, and a non-player fails every check, so neither case changes
	 * anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_UNDERWORLD.get()))) {
			// A limit of 1 removes a single matching item even when the stack holds more. Passing
			// the crafting slots means the removal also searches the player's crafting grid, while
			// the presence check looks only at the inventory.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_UNDERWORLD.get())).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				// A count of 1 is set explicitly so the player receives exactly one scythe per
				// variant that was removed.
				ItemStack _setstack = new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get()).copy();
				_setstack.setCount(1);
				// If the inventory has no free slot, the helper drops the scythe into the world
				// near the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The Mars item is never among the checked sources, so scythes handed out by earlier
		// branches cannot trigger any later branch.
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_LIMBO.get()))) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_LIMBO.get())).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.THE_REAPERS_SCYTHE.get()))) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(CartoonChasersModItems.THE_REAPERS_SCYTHE.get())).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_PUPPET_DIMENSION.get()))) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_PUPPET_DIMENSION.get())).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_LEVEL_9.get()))) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_LEVEL_9.get())).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * This is the same item-type-only presence test as in the keybind procedure, and it returns
	 * false for anything that is not a player.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}

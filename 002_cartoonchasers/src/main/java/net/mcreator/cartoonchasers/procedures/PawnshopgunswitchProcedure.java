/*
 * Swaps a portal gun for a PORTAL_GUN_PAWNSHOPPLANET gun. For each of two source items,
 * PORTAL_GUN_NEW and PORTALGUNTOFROOPYLAND, it tests the player's m_150109_() with m_36063_. On a
 * match it calls m_36022_ with a count of 1 and then hands over one new gun through
 * ItemHandlerHelper. A null or non-player entity gets nothing.
 */
package net.mcreator.cartoonchasers.procedures;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PawnshopgunswitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_36063_ test is built from a fresh single stack, and anything other than a Player
		// short-circuits to false.
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.PORTAL_GUN_NEW.get()))
				: false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CartoonChasersModItems.PORTAL_GUN_NEW.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CartoonChasersModItems.PORTAL_GUN_PAWNSHOPPLANET.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the player's inventory, or drops it at the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check is separate from the first, so a player carrying both source guns is handed
		// two pawnshop guns in one call.
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.PORTALGUNTOFROOPYLAND.get()))
				: false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CartoonChasersModItems.PORTALGUNTOFROOPYLAND.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CartoonChasersModItems.PORTAL_GUN_PAWNSHOPPLANET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

// Stand-in for NeoForge's item handler helper: the same work as Forge's.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
	}
}

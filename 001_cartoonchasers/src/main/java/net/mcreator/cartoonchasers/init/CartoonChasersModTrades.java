/*
 * Adds one novice-level trade to each of two custom villager professions as villager trade tables
 * are built, and leaves every other profession untouched.
 */
package net.mcreator.cartoonchasers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CartoonChasersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each `if` picks out the profession whose table
		// it extends.
		if (event.getType() == CartoonChasersModVillagerProfessions.PAWNSHOPCLERKTRADER.get()) {
			// Sells a Kalaxian crystal for one smidgen, with 10 uses before restock, 5 villager XP
			// and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CartoonChasersModItems.SMIDGEN.get()), new ItemStack(CartoonChasersModItems.KALAXIAN_CRYSTAL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CartoonChasersModVillagerProfessions.THE_DIMENSION_HOPPER.get()) {
			// This two-cost listing takes eight emerald blocks plus an ender eye in exchange for
			// the portal gun blueprint.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 8), new ItemStack(Items.ENDER_EYE), new ItemStack(CartoonChasersModItems.PORTALGUNBLUEPRINT.get()), 10, 5, 0.05f));
		}
	}
}

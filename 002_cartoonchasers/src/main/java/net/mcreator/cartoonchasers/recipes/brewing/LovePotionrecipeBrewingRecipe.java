/*
 * Adds a brewing recipe that turns a purified-fleeb input plus a mutant-bacteria ingredient into a
 * love potion. Registration is queued as work on the common setup event, after which the brewing
 * registry calls the three check methods below.
 */
package net.mcreator.cartoonchasers.recipes.brewing;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LovePotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LovePotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == CartoonChasersModItems.PURIFIED_FLEEB;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CartoonChasersModItems.MUTANT_BACTERIA;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other input and ingredient pairing returns the empty
		// stack instead of a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CartoonChasersModItems.LOVE_POTION);
		}
		return ItemStack.f_41583_;
	}
}

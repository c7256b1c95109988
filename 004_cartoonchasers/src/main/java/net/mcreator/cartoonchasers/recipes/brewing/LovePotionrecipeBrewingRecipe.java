/*
 * Registers a brewing recipe at common setup that turns a purified fleeb input and a mutant
 * bacteria ingredient into a love potion; the brewing registry checks stacks with isInput and
 * isIngredient, then asks getOutput for the result.
 */
package net.mcreator.cartoonchasers.recipes.brewing;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LovePotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so it runs as deferred setup work rather than
		// directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LovePotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(CartoonChasersModItems.PURIFIED_FLEEB.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CartoonChasersModItems.MUTANT_BACTERIA.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here, so any other pairing falls through to the stack returned
		// below instead of a love potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CartoonChasersModItems.LOVE_POTION.get());
		return ItemStack.f_41583_;
	}
}

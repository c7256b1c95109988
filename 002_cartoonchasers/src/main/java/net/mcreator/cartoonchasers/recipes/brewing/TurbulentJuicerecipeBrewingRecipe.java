/*
 * Registers a Forge brewing recipe that makes TURBULENT_JUICE from a potion-carrying stack and one
 * ingredient item. The input may be any of three item kinds, but only when PotionUtils reports the
 * potion Potions.f_43602_, and the ingredient must be Items.f_42686_. Registration is queued at
 * common setup, and getOutput checks both stacks again before building the result.
 */
package net.mcreator.cartoonchasers.recipes.brewing;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurbulentJuicerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TurbulentJuicerecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Item kind and potion must both match, so one of the three items that carries any other
		// potion is rejected.
		return (input.m_41720_() == Items.f_42589_ || input.m_41720_() == Items.f_42736_ || input.m_41720_() == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42686_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(CartoonChasersModItems.TURBULENT_JUICE.get());
		}
		return ItemStack.f_41583_;
	}
}

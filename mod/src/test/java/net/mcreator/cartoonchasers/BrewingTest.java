/*
 * Asks Forge's brewing recipe registry for outputs directly, without a brewing stand, to check the
 * mod's three-step chain from an awkward potion to the love potion and the inputs each step
 * refuses. potion builds a bottle item carrying a potion; brew returns only the item of the output
 * stack, so a refused brew is recognised by comparing with Items.f_42686_'s neighbour constant
 * Items.f_41852_.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class BrewingTest {
	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	private static Item brew(ItemStack input, Item ingredient) {
		// Only the output's item is compared, not its count or potion data.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void awkwardPotionBrewsThroughTurbulentJuiceAndPurifiedFleebToLovePotion() {
		TestGame.start();
		assertTrue(BrewingRecipeRegistry.isValidIngredient(new ItemStack(Items.f_42686_)));
		assertEquals(CartoonChasersModItems.TURBULENT_JUICE.get(), brew(potion(Items.f_42589_, Potions.f_43602_), Items.f_42686_));
		assertEquals(CartoonChasersModItems.PURIFIED_FLEEB.get(), brew(new ItemStack(CartoonChasersModItems.TURBULENT_JUICE.get()), CartoonChasersModItems.FLEEB.get()));
		assertEquals(CartoonChasersModItems.LOVE_POTION.get(), brew(new ItemStack(CartoonChasersModItems.PURIFIED_FLEEB.get()), CartoonChasersModItems.MUTANT_BACTERIA.get()));
	}

	@Test
	void theNetherStarTakesOnlyAnAwkwardPotionAndEachStepItsOwnIngredient() {
		TestGame.start();
		// Both bottle kinds carrying Potions.f_43602_ give turbulent juice, while the same bottle
		// with Potions.f_43599_, the bare ingredient item, and each later ingredient used one step
		// too early all give nothing.
		assertEquals(CartoonChasersModItems.TURBULENT_JUICE.get(), brew(potion(Items.f_42736_, Potions.f_43602_), Items.f_42686_), "a splash awkward potion");
		assertEquals(Items.f_41852_, brew(potion(Items.f_42589_, Potions.f_43599_), Items.f_42686_), "a water bottle");
		assertEquals(Items.f_41852_, brew(new ItemStack(Items.f_42686_), Items.f_42686_), "a nether star is no potion");
		assertEquals(Items.f_41852_, brew(potion(Items.f_42589_, Potions.f_43602_), CartoonChasersModItems.FLEEB.get()), "fleeb on an awkward potion");
		assertEquals(Items.f_41852_, brew(new ItemStack(CartoonChasersModItems.TURBULENT_JUICE.get()), CartoonChasersModItems.MUTANT_BACTERIA.get()), "bacteria before the fleeb");
	}
}

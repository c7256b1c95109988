/*
 * Checks the novice trades of two mod villager professions. onlyOffer reads the profession's
 * listings by level from VillagerTrades.f_35627_, requires exactly one at level 1 and none at
 * levels 2 to 5, and builds that listing's offer with m_213663_ from the server player and the
 * overworld's m_213780_ value. Each test starts its own TestGame before calling it.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.init.CartoonChasersModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TradesTest {
	/** The one offer a novice of the profession makes; the higher levels offer nothing. */
	private static MerchantOffer onlyOffer(TestGame game, VillagerProfession profession) {
		// An unknown profession gets null here, so the next line fails with a NullPointerException
		// rather than an assertion message.
		Map<Integer, List<VillagerTrades.ItemListing>> levels = VillagerTrades.f_35627_.get(profession);
		assertEquals(1, levels.get(1).size());
		for (int level = 2; level <= 5; level++)
			assertTrue(levels.get(level).isEmpty());
		return levels.get(1).get(0).m_213663_(game.player, game.overworld.m_213780_());
	}

	@Test
	void thePawnShopClerkSellsAKalaxianCrystalForASmidgen() {
		TestGame game = TestGame.start();
		MerchantOffer offer = onlyOffer(game, CartoonChasersModVillagerProfessions.PAWNSHOPCLERKTRADER.get());
		// Only the first stack's count is pinned and the result's count is never checked, so
		// giving a different number of crystals still passes.
		assertEquals(CartoonChasersModItems.SMIDGEN.get(), offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertTrue(offer.m_45364_().m_41619_());
		assertEquals(CartoonChasersModItems.KALAXIAN_CRYSTAL.get(), offer.m_45368_().m_41720_());
	}

	@Test
	void theDimensionHopperSellsAPortalGunBlueprintForEightEmeraldBlocksAndAnEnderEye() {
		TestGame game = TestGame.start();
		MerchantOffer offer = onlyOffer(game, CartoonChasersModVillagerProfessions.THE_DIMENSION_HOPPER.get());
		assertEquals(Blocks.f_50268_.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(8, offer.m_45352_().m_41613_());
		assertEquals(Items.f_42545_, offer.m_45364_().m_41720_());
		assertEquals(CartoonChasersModItems.PORTALGUNBLUEPRINT.get(), offer.m_45368_().m_41720_());
	}
}

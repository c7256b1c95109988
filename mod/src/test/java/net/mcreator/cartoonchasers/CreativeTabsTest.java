/*
 * Builds creative tab contents as the creative screen does and checks which items each tab lists.
 * contents first runs the tab's build with display parameters, then reads its display items, so
 * the list reflects that build. The expected numbers are fixed: 116 items in Ricked Out, 13 mod
 * tabs and 446 entries over all tabs together.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/** The tab's contents as the creative screen builds them. */
	private static List<Item> contents(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		// Only the items are kept; stack counts and tags are dropped.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void rickedOutListsItsItemsUnderItsIcon() {
		TestGame.start();
		CreativeModeTab tab = CartoonChasersModTabs.RICKED_OUT.get();
		List<Item> items = contents(tab);
		assertEquals(116, items.size());
		assertTrue(items.contains(CartoonChasersModItems.FULLCARTRIDGE.get()));
		assertTrue(items.contains(CartoonChasersModItems.RICKSANCHEZ_SPAWN_EGG.get()));
		// The tab's icon stack must be of the rick tab item.
		assertEquals(CartoonChasersModItems.RICKTABITEM.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void everyModTabShowsAnIconAndTheTabsListOnlyTheModsItems() {
		TestGame.start();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		int entries = 0, modTabs = 0;
		// Walks every registered tab, vanilla ones included: mod tabs must show a non-empty icon,
		// and every item any tab lists must have an id in the cartoon_chasers namespace, with a
		// null id counting as a failure.
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			if (id.m_135827_().equals("cartoon_chasers")) {
				modTabs++;
				assertFalse(tab.m_40787_().m_41619_(), id + " shows an icon");
			}
			for (Item item : contents(tab)) {
				ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
				assertTrue(itemId != null && itemId.m_135827_().equals("cartoon_chasers"), id + " lists " + item);
				entries++;
			}
		}
		assertEquals(13, modTabs);
		// 446 counts entries over all tabs, so an item listed in two tabs counts twice.
		assertEquals(446, entries);
	}

	@Test
	void theVanillaTabsGetTheGemsAndWeaponsOnlyThere() {
		TestGame.start();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// List equality is order-sensitive: one vanilla tab must list exactly the peridot, the
		// other exactly the two weapons in this order, and the peridot must not also be in the
		// Steven Universe tab.
		assertEquals(List.of(CartoonChasersModItems.PERIDOT.get()), contents(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertEquals(List.of(CartoonChasersModItems.STEVENS_UNIVERSE.get(), CartoonChasersModItems.AQUAMARINE_WAND.get()),
				contents(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())));
		assertFalse(contents(CartoonChasersModTabs.STEVEN_UNIVERSE.get()).contains(CartoonChasersModItems.PERIDOT.get()));
	}
}

/*
 * Creates the mod's eleven creative tabs and stores them in public static fields; each tab is an
 * anonymous CreativeModeTab subclass labelled by its constructor string. The fields stay null
 * until load() runs, so load() must be called before anything reads them. Most tabs take their
 * stack from a CartoonChasersModItems field. That field is read only when m_6976_ is invoked, not
 * during load(), so it must be set by then.
 */
package net.mcreator.cartoonchasers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CartoonChasersModTabs {
	/**
	 * Not final: calling load() a second time builds new tab objects and overwrites these
	 * references.
	 */
	public static CreativeModeTab TAB_RICKED_OUT;
	public static CreativeModeTab TAB_BILLY_AND_MANDY;
	public static CreativeModeTab TAB_GENERAL_TOONY;
	public static CreativeModeTab TAB_S_PONGE_BOB;
	public static CreativeModeTab TAB_KND;
	public static CreativeModeTab TAB_ADVENTURE_TIME;
	public static CreativeModeTab TAB_GRAVITY_FALLS_GUI;
	public static CreativeModeTab TAB_SCOOBY_DOO;
	public static CreativeModeTab TAB_TROLL_HUNTERS;
	public static CreativeModeTab TAB_CARTOON_FOOD_CORE;
	public static CreativeModeTab TAB_REGULAR_SHOW;

	public static void load() {
		// The label is the field name in lowercase with a tab prefix, e.g. TAB_S_PONGE_BOB becomes
		// tabs_ponge_bob.
		TAB_RICKED_OUT = new CreativeModeTab("tabricked_out") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.RICKTABITEM);
			}

			// Client-only, so this method exists only in the client build of the class. It returns
			// true for all eleven tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Same pattern as the tab above: m_40779_ is called on the new tab with "item_search.png".
		// Its return value, itself a CreativeModeTab, is what the field ends up holding.
		TAB_BILLY_AND_MANDY = new CreativeModeTab("tabbilly_and_mandy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.THE_REAPERS_SCYTHE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GENERAL_TOONY = new CreativeModeTab("tabgeneral_toony") {
			@Override
			public ItemStack m_6976_() {
				// This tab takes its stack from a vanilla Blocks field, so unlike the rest it does
				// not depend on CartoonChasersModItems being populated.
				return new ItemStack(Blocks.f_50677_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_S_PONGE_BOB = new CreativeModeTab("tabs_ponge_bob") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.KRABBY_PATTY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KND = new CreativeModeTab("tabknd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.MOOSE_BOOP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ADVENTURE_TIME = new CreativeModeTab("tabadventure_time") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.SCARLET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GRAVITY_FALLS_GUI = new CreativeModeTab("tabgravity_falls_gui") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.JOURNALONE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCOOBY_DOO = new CreativeModeTab("tabscooby_doo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.SCOOBS_COLLAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TROLL_HUNTERS = new CreativeModeTab("tabtroll_hunters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.SWORD_OF_DAYLIGHT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CARTOON_FOOD_CORE = new CreativeModeTab("tabcartoon_food_core") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.CHEESE_BURGER_SCOOB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_REGULAR_SHOW = new CreativeModeTab("tabregular_show") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CartoonChasersModItems.BRAIN_MAX);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

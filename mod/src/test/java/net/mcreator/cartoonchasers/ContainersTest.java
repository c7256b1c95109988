/*
 * Opens each of the mod's container blocks as a player would and checks the server menu, the
 * client screen and its menu, and that items moved in by shift-click stay in the block entity.
 * KINDS pairs each block with its menu class and its own slot count, which shiftClickHotbar needs
 * to find the player's first hotbar slot behind the block's slots. Other tests cover refusing
 * output slots, drops when a block is removed, a barrel's contents surviving a save and load, and
 * the item and energy capabilities of two blocks. Every block is placed at POS.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.world.inventory.BlueprinttableguiMenu;
import net.mcreator.cartoonchasers.world.inventory.BootlegportalfluidguiMenu;
import net.mcreator.cartoonchasers.world.inventory.GravityfallsgiftshopcounterguiMenu;
import net.mcreator.cartoonchasers.world.inventory.KrabsTrunkGUIMenu;
import net.mcreator.cartoonchasers.world.inventory.LoobarrelguiMenu;
import net.mcreator.cartoonchasers.world.inventory.PortalfluidstationguiMenu;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContainersTest {
	/**
	 * Fixed spot for each block under test; useBlock places the block here and the tests read its
	 * block entity back from here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 2);

	/**
	 * slots counts only the block's own slots; the menu adds 36 player slots after them.
	 */
	private record Kind(RegistryObject<Block> block, Class<? extends AbstractContainerMenu> menu, int slots) {
	}

	private static final List<Kind> KINDS = List.of(new Kind(CartoonChasersModBlocks.PORTALFLUIDSTATION, PortalfluidstationguiMenu.class, 4),
			new Kind(CartoonChasersModBlocks.BLUEPRINTTABLE, BlueprinttableguiMenu.class, 3),
			new Kind(CartoonChasersModBlocks.BOOTLEGPORTALFLUIDMAKER, BootlegportalfluidguiMenu.class, 3), new Kind(CartoonChasersModBlocks.LOO_BARREL, LoobarrelguiMenu.class, 36),
			new Kind(CartoonChasersModBlocks.KRABS_TRUNK_DESK, KrabsTrunkGUIMenu.class, 54),
			new Kind(CartoonChasersModBlocks.GRAVITY_FALLS_GIFT_SHOP_COUNTER, GravityfallsgiftshopcounterguiMenu.class, 27));

	/** The player beside the block right-clicks it. */
	private static InteractionResult useBlock(TestGame game, Block block) {
		// The player stands 1.5 blocks north of the block's centre, and the hit below lands on the
		// block's north face, the side facing the player.
		game.player.m_6034_(0.5, 64, 0.5);
		game.overworld.m_46597_(POS, block.m_49966_());
		BlockState state = game.overworld.m_8055_(POS);
		return state.m_60734_().m_6227_(state, game.overworld, POS, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 2), Direction.NORTH, POS, false));
	}

	/** Shift-clicks the player's first hotbar slot in the open menu, whose own slots come first. */
	private static void shiftClickHotbar(TestGame game, int containerSlots) {
		AbstractContainerMenu menu = game.player.f_36096_;
		// Index = container slots + 27, because the 27 main inventory slots follow the block's
		// slots: with the loo barrel's 36 slots, hotbar slot 0 is menu slot 63.
		menu.m_7648_(game.player, containerSlots + 27);
	}

	@Test
	void usingEachContainerOpensItsScreenAndWhatIsPutInStaysInTheBlock() {
		for (Kind kind : KINDS) {
			TestGame game = TestGame.start();
			// The click must return SUCCESS exactly, and the player's open menu must then be the
			// kind's menu class.
			assertSame(InteractionResult.SUCCESS, useBlock(game, kind.block().get()));
			AbstractContainerMenu server = game.player.f_36096_;
			assertInstanceOf(kind.menu(), server, kind.block().getId().toString());
			// The menu holds the block's own slots plus 36 player slots, e.g. 4 + 36 = 40 for the
			// portal fluid station.
			assertEquals(kind.slots() + 36, server.f_38839_.size());
			assertInstanceOf(MenuAccess.class, game.client.f_91080_, kind.block().getId() + " shows its screen");
			// The client screen's menu must be of the same class as the server's, be the local
			// player's open menu, and be a separate object from the server menu.
			AbstractContainerMenu client = ((MenuAccess<?>) game.client.f_91080_).m_6262_();
			assertInstanceOf(kind.menu(), client);
			assertSame(client, game.localPlayer.f_36096_);
			assertNotSame(server, client);

			// One item goes into hotbar slot 0 and is shift-clicked into the block before the menu
			// is closed; the block entity's slot 0 must then hold it and the player none, so
			// closing did not hand it back.
			game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42446_, 1));
			shiftClickHotbar(game, kind.slots());
			game.player.m_6915_();
			assertNull(game.client.f_91080_, "closing takes the screen away");
			Container blockEntity = (Container) game.overworld.m_7702_(POS);
			assertTrue(blockEntity.m_8020_(0).m_150930_(Items.f_42446_), kind.block().getId() + " keeps the item");
			assertEquals(0, game.player.m_150109_().m_18947_(Items.f_42446_), "the item was put in once, not given back");
		}
	}

	@Test
	void outputSlotsOfThePortalFluidStationAndBlueprintTableRefuseItems() {
		// Only the first two kinds are checked: the portal fluid station and the blueprint table.
		for (Kind kind : List.of(KINDS.get(0), KINDS.get(1))) {
			TestGame game = TestGame.start();
			useBlock(game, kind.block().get());
			List<Item> items = List.of(Items.f_42446_, CartoonChasersModItems.URANIUM_CANISTER.get(), CartoonChasersModItems.BLOOD_BUCKET.get(), CartoonChasersModItems.FECES_BUCKET.get());
			// One item per container slot is set into hotbar slot 0 and shift-clicked, in list
			// order: the station with 4 slots tries all four items, the table with 3 the first
			// three. Each set overwrites slot 0, so only the last item's count can be checked.
			for (int i = 0; i < kind.slots(); i++) {
				game.player.m_150109_().m_6836_(0, new ItemStack(items.get(i)));
				shiftClickHotbar(game, kind.slots());
			}
			Container blockEntity = (Container) game.overworld.m_7702_(POS);
			// Slot 2 must stay empty and the last item tried must stay with the player, showing it
			// found no slot to go to.
			assertTrue(blockEntity.m_8020_(2).m_41619_(), kind.block().getId() + " keeps its output slot empty");
			assertEquals(1, game.player.m_150109_().m_18947_(items.get(kind.slots() - 1)), "the last item stays with the player");
			// The menu's slot 2 must also refuse a plain item when asked directly, apart from
			// shift-click routing.
			assertFalse(game.player.f_36096_.m_38853_(2).m_5857_(new ItemStack(Items.f_42446_)));
		}
	}

	@Test
	void breakingAContainerDropsWhatIsInIt() {
		TestGame game = TestGame.start();
		useBlock(game, CartoonChasersModBlocks.LOO_BARREL.get());
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42446_));
		// 36 is the loo barrel's slot count, so the item moves from hotbar slot 0 into the barrel.
		shiftClickHotbar(game, 36);
		game.player.m_6915_();
		game.overworld.m_7471_(POS, false);
		// Once the block at POS is removed the block entity must be gone, and an item entity
		// carrying the item must be in the world.
		assertNull(game.overworld.m_7702_(POS));
		assertTrue(game.overworld.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_42446_)));
	}

	@Test
	void aVanillaItemInTheLooBarrelIsStillThereAfterTheGameSavesAndLoadsIt() {
		TestGame game = TestGame.start();
		game.overworld.m_46597_(POS, CartoonChasersModBlocks.LOO_BARREL.get().m_49966_());
		((Container) game.overworld.m_7702_(POS)).m_6836_(5, new ItemStack(Items.f_42616_, 3));
		// The block entity is saved into a fresh tag and loaded into a barrel in a second,
		// separately started game, so the emeralds can only arrive through the tag.
		CompoundTag saved = game.overworld.m_7702_(POS).m_6945_(new CompoundTag());
		TestGame loaded = TestGame.start();
		loaded.overworld.m_46597_(POS, CartoonChasersModBlocks.LOO_BARREL.get().m_49966_());
		loaded.overworld.m_7702_(POS).m_142466_(saved);
		ItemStack emeralds = ((Container) loaded.overworld.m_7702_(POS)).m_8020_(5);
		assertTrue(emeralds.m_150930_(Items.f_42616_));
		assertEquals(3, emeralds.m_41613_());
	}

	@Test
	void aHopperPutsItemsInThePlumbusStandAndTheMicroverseBatteryThatKeepThemAndTheirEnergyIsTakenAndGiven() {
		for (RegistryObject<Block> block : List.of(CartoonChasersModBlocks.PLUMBUSONASTAND, CartoonChasersModBlocks.MICROVERSE_BATTERY)) {
			TestGame game = TestGame.start();
			game.overworld.m_46597_(POS, block.get().m_49966_());
			BlockEntity blockEntity = game.overworld.m_7702_(POS);
			// The item handler on the UP side has 9 slots, and a real (not simulated) insert must
			// leave nothing over.
			IItemHandler hopper = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null);
			assertEquals(9, hopper.getSlots(), block.getId().toString());
			assertTrue(hopper.insertItem(0, new ItemStack(Items.f_42446_), false).m_41619_());
			assertTrue(((Container) game.overworld.m_7702_(POS)).m_8020_(0).m_150930_(Items.f_42446_), block.getId() + " keeps the item");
			// The NORTH handler sees the same stack, so both sides reach one inventory.
			assertTrue(blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.NORTH).orElse(null).getStackInSlot(0).m_150930_(Items.f_42446_));

			IEnergyStorage energy = blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
			// Of 1000 offered to an empty store only 200 are taken; taking out 150 then leaves 50.
			assertEquals(200, energy.receiveEnergy(1000, false));
			assertEquals(150, energy.extractEnergy(150, false));
			assertEquals(50, energy.getEnergyStored());

			game.overworld.m_7471_(POS, false);
			assertTrue(game.overworld.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_42446_)), block.getId() + " drops it");
		}
	}
}

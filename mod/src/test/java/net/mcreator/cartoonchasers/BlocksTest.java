/*
 * Places and operates the mod's blocks in the test world through the same item and block methods a
 * right-click reaches, then reads the resulting block states back from the overworld. place puts a
 * two-item stack of a block's item in the main hand and uses it on one face of a clicked position;
 * use calls a block's own use method at a position; stone lays the support each placement needs.
 * Each test spaces its supports three blocks apart along x at y 63, so no placement touches
 * another.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/** The player, holding one of the block's items, right-clicks the given face of the block at clicked. */
	private static void place(TestGame game, Block block, BlockPos clicked, Direction face) {
		// A stack of two lets the tests see exactly one item consumed: after a placement the count
		// must be 1.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.m_5456_(), 2));
		// The hit point is the centre of the clicked block, not a point on the face.
		Vec3 at = new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 0.5, clicked.m_123343_() + 0.5);
		// Goes through the held item's method with a UseOnContext instead of setting the block, so
		// the item's own placement logic and stack shrinking are what get tested.
		game.player.m_21205_().m_41720_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(at, face, clicked, false)));
	}

	private static void use(TestGame game, BlockPos pos) {
		BlockState state = game.overworld.m_8055_(pos);
		// The block is called directly with the state read at pos, hit at its centre on the north
		// face; the returned result is ignored and the tests read the state afterwards.
		state.m_60734_().m_6227_(state, game.overworld, pos, game.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.NORTH, pos, false));
	}

	private static BlockPos stone(TestGame game, int x) {
		// Supports sit at y 63, so every placed block lands at y 64, which the button check later
		// reads back with new BlockPos(first, 64, 0).
		BlockPos pos = new BlockPos(x, 63, 0);
		game.overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return pos;
	}

	@Test
	void everyBlockItemPlacesItsBlockAndIsUsedUp() {
		TestGame game = TestGame.start();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// The loop walks the whole item registry and skips anything that is not a BlockItem or
			// lies outside the cartoon_chasers namespace, so x grows by 3 only per mod block item.
			if (!(item instanceof BlockItem blockItem) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("cartoon_chasers"))
				continue;
			BlockPos support = stone(game, x += 3);
			place(game, blockItem.m_40614_(), support, Direction.UP);
			assertSame(blockItem.m_40614_(), game.overworld.m_8055_(support.m_7494_()).m_60734_(), ForgeRegistries.ITEMS.getKey(item).toString());
			// One of the two items remains, so the placement consumed exactly one.
			assertEquals(1, game.player.m_21205_().m_41613_(), ForgeRegistries.ITEMS.getKey(item) + " is used up");
		}
	}

	@Test
	void logsLieAlongTheClickedFace() {
		TestGame game = TestGame.start();
		List<RegistryObject<Block>> logs = List.of(CartoonChasersModBlocks.CHOCO_LOG, CartoonChasersModBlocks.FROOPY_LOG, CartoonChasersModBlocks.EVIL_LOG,
				CartoonChasersModBlocks.CANDY_WOOD_LOG, CartoonChasersModBlocks.WHITE_WAFFER_LOG, CartoonChasersModBlocks.CHARRED_LOG);
		int x = 0;
		for (RegistryObject<Block> log : logs) {
			BlockPos support = stone(game, x += 3);
			// Clicking the support's east face puts the log east of it, where its axis must be X;
			// clicking the top face then puts a second log above the support with axis Y.
			place(game, log.get(), support, Direction.EAST);
			assertEquals(Direction.Axis.X, game.overworld.m_8055_(support.m_122029_()).m_61143_(BlockStateProperties.f_61365_), log.getId().toString());
			place(game, log.get(), support, Direction.UP);
			assertEquals(Direction.Axis.Y, game.overworld.m_8055_(support.m_7494_()).m_61143_(BlockStateProperties.f_61365_), log.getId().toString());
		}
	}

	@Test
	void theModsDoorsTrapdoorsAndGatesOpenByHand() {
		TestGame game = TestGame.start();
		int x = 0;
		for (RegistryObject<Block> opener : List.of(CartoonChasersModBlocks.CHOCO_DOOR, CartoonChasersModBlocks.FROOPY_PLANK_DOOR, CartoonChasersModBlocks.ASTRAL_DOOR,
				CartoonChasersModBlocks.EVIL_DOOR, CartoonChasersModBlocks.WHITE_WAFFER_DOOR, CartoonChasersModBlocks.BUBBLE_DOOR, CartoonChasersModBlocks.CHOCO_FENCE_GATE,
				CartoonChasersModBlocks.FROOPY_PLANK_FENCE_GATE, CartoonChasersModBlocks.EVIL_FENCE_GATE, CartoonChasersModBlocks.BUBBLE_FENCE_GATE,
				CartoonChasersModBlocks.CHOCO_TRAPDOOR, CartoonChasersModBlocks.FROOPY_PLANK_TRAPDOOR, CartoonChasersModBlocks.EVIL_TRAP_DOOR,
				CartoonChasersModBlocks.BUBBLE_TRAPDOOR)) {
			// pos is the cell above the stone, and clicking the stone's top face puts the opener
			// there.
			BlockPos pos = stone(game, x += 3).m_7494_();
			place(game, opener.get(), pos.m_7495_(), Direction.UP);
			// Each opener must be closed right after placement and open after a single use.
			assertFalse(game.overworld.m_8055_(pos).m_61143_(BlockStateProperties.f_61443_), opener.getId().toString());
			use(game, pos);
			assertTrue(game.overworld.m_8055_(pos).m_61143_(BlockStateProperties.f_61443_), opener.getId() + " opens");
		}
	}

	@Test
	void platesArePressedByWhatStandsOnThemAndButtonsPopBackAfterTheirTime() {
		TestGame game = TestGame.start();
		int x = 0;
		for (RegistryObject<Block> plate : List.of(CartoonChasersModBlocks.CHOCO_PRESSURE_PLATE, CartoonChasersModBlocks.FROOPY_PLANK_PRESSURE_PLATE,
				CartoonChasersModBlocks.EVIL_PRESSURE_PLATE)) {
			BlockPos pos = stone(game, x += 3).m_7494_();
			place(game, plate.get(), pos.m_7495_(), Direction.UP);
			// The player is moved onto the plate's centre and the plate is only checked after one
			// tick, so the press comes from the tick and not from placement.
			game.player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			game.tick(1);
			assertTrue(game.overworld.m_8055_(pos).m_61143_(BlockStateProperties.f_61448_), plate.getId() + " is pressed");
		}
		List<RegistryObject<Block>> buttons = List.of(CartoonChasersModBlocks.CHOCO_BUTTON, CartoonChasersModBlocks.FROOPY_PLANK_BUTTON, CartoonChasersModBlocks.EVIL_BUTTON);
		// first is the x the first button's support will get, because the loop adds 3 before using
		// x: after the three plates x is 9, so first is 12.
		int first = x + 3;
		for (RegistryObject<Block> button : buttons) {
			BlockPos pos = stone(game, x += 3).m_7494_();
			place(game, button.get(), pos.m_7495_(), Direction.UP);
			use(game, pos);
			assertTrue(game.overworld.m_8055_(pos).m_61143_(BlockStateProperties.f_61448_), button.getId() + " is pressed");
		}
		// All buttons were pressed with no ticks in between; the first must still be pressed after
		// 29 ticks and all must be up after the 30th, which pins the press time to exactly 30
		// ticks.
		game.tick(29);
		assertTrue(game.overworld.m_8055_(new BlockPos(first, 64, 0)).m_61143_(BlockStateProperties.f_61448_), "a wooden button stays pressed 30 ticks");
		game.tick(1);
		// Button i sits at x = first + 3 * i, y 64, matching the spacing used when placing it.
		for (int i = 0; i < buttons.size(); i++)
			assertFalse(game.overworld.m_8055_(new BlockPos(first + 3 * i, 64, 0)).m_61143_(BlockStateProperties.f_61448_), buttons.get(i).getId() + " pops back");
	}
}

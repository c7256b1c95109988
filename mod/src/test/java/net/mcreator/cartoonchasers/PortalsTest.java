/*
 * Exercises the mod's portal blocks, both shot from portal guns and placed from items. shoot()
 * builds a stone wall across z 6 from y 63 to 67, stands the player at (0.5, 64, 0.5) facing it
 * and fires. place() uses an item on a stone block it lays under the target cell in the player's
 * current level. walkInto() moves an entity into a cell and runs one tick so the block can act on
 * it. The tests check the destination level and landing cell, that a portal closes after sending
 * or after 200 ticks, and which cases leave the entity where it is.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PortalsTest {
	/** Where a shot from a player at (0.5, 64, 0.5) looking south meets a wall at z = 6: the cell in front of it. */
	private static final BlockPos FRONT_OF_WALL = new BlockPos(0, 65, 5);

	/** Puts a wall in front of the player, fires the gun the way a player does (use, then the game's ticks). */
	private static ItemStack shoot(TestGame game, Item gun) {
		for (int y = 63; y <= 67; y++)
			game.overworld.m_7731_(new BlockPos(0, y, 6), Blocks.f_50069_.m_49966_(), 3);
		// Turned with both angles at 0, the pair FRONT_OF_WALL depends on.
		game.player.m_7678_(0.5, 64, 0.5, 0, 0);
		ItemStack stack = new ItemStack(gun);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		gun.m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
		// Five ticks give the shot time to cross the six blocks to the wall.
		game.tick(5);
		return stack;
	}

	/** The player uses a block item (or igniter) on the top of a stone block below pos, in the player's level. */
	private static void place(TestGame game, Item item, BlockPos pos) {
		Level level = game.player.m_9236_();
		// Stone under pos gives the item a top face to be used on; it is laid in the player's
		// level, which changes as tests teleport the player.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos.m_7495_(), false)));
	}

	/** The entity walks into the block at pos (in its level); the game's tick does the rest. */
	private static void walkInto(TestGame game, Entity entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// One tick is enough for the block to act on the entity inside it in every test here.
		game.tick(1);
	}

	@Test
	void portalGunShotOpensAPortalThatTakesThePlayerToFroopyLand() {
		TestGame game = TestGame.start();
		ItemStack gun = shoot(game, CartoonChasersModItems.PORTAL_GUN_NEW.get());
		assertSame(CartoonChasersModBlocks.PORTALTESTFORGUN.get(), game.overworld.m_8055_(FRONT_OF_WALL).m_60734_());
		// One shot damages the gun once, and the player is no longer using it after the shot.
		assertEquals(1, gun.m_41773_());
		assertFalse(game.player.m_6117_());

		walkInto(game, game.player, FRONT_OF_WALL);
		assertSame(game.level("cartoon_chasers:froopy_land"), game.player.m_9236_());
		// The portal is gone once it has sent the player.
		assertTrue(game.overworld.m_8055_(FRONT_OF_WALL).m_60795_());
	}

	@Test
	void pawnshopAndFroopyLandGunShotsPlaceTheirPortals() {
		TestGame game = TestGame.start();
		shoot(game, CartoonChasersModItems.PORTAL_GUN_PAWNSHOPPLANET.get());
		assertSame(CartoonChasersModBlocks.PORTALTOPAWNSHOPPLANET.get(), game.overworld.m_8055_(FRONT_OF_WALL).m_60734_());

		// Cleared so the second gun's portal lands in the same empty cell.
		game.overworld.m_7731_(FRONT_OF_WALL, Blocks.f_50016_.m_49966_(), 3);
		shoot(game, CartoonChasersModItems.PORTALGUNTOFROOPYLAND.get());
		assertSame(CartoonChasersModBlocks.PORTALTOFROOPYLAND.get(), game.overworld.m_8055_(FRONT_OF_WALL).m_60734_());
	}

	@Test
	void portalBlocksRemoveThemselvesAfterTheirDelay() {
		TestGame game = TestGame.start();
		Item[] portals = {CartoonChasersModItems.PORTALTESTFORGUN.get(), CartoonChasersModItems.PORTALTOPAWNSHOPPLANET.get(),
				CartoonChasersModItems.PORTALTOFROOPYLAND.get(), CartoonChasersModItems.GRIMS_PORTAL_1.get(), CartoonChasersModItems.GRIMS_PORTAL_LEVEL_9.get(),
				CartoonChasersModItems.GRIMS_PORTAL_MARS.get(), CartoonChasersModItems.GRIMS_PORTAL_PUPPET_DIMENSION.get(),
				CartoonChasersModItems.GRIMS_PORTAL_UNDERWORLD.get(), CartoonChasersModItems.GRIMSPORTAL_LIMBO.get()};
		for (int i = 0; i < portals.length; i++)
			place(game, portals[i], new BlockPos(i * 3, 70, 0));
		// After 199 ticks every portal must still stand; one more tick, 200 in all, must remove
		// each, so every delay here is exactly 200 ticks.
		game.tick(199);
		for (int i = 0; i < portals.length; i++)
			assertSame(((BlockItem) portals[i]).m_40614_(), game.overworld.m_8055_(new BlockPos(i * 3, 70, 0)).m_60734_(), portals[i] + " still open before its tick");
		game.tick(1);
		for (int i = 0; i < portals.length; i++)
			assertTrue(game.overworld.m_8055_(new BlockPos(i * 3, 70, 0)).m_60795_(), portals[i] + " gone on its tick");
	}

	@Test
	void pawnshopplanetPortalSendsThePlayerToPawnshopplanet() {
		TestGame game = TestGame.start();
		BlockPos pos = new BlockPos(2, 64, 2);
		place(game, CartoonChasersModItems.PAWNSHOPPLANET.get(), pos);
		walkInto(game, game.player, pos);
		ServerLevel pawnshop = game.level("cartoon_chasers:pawnshopplanet");
		assertSame(pawnshop, game.player.m_9236_());
		// The player lands one block above the destination's spawn position.
		assertEquals(pawnshop.m_8900_().m_7494_(), game.player.m_20183_());
		assertTrue(game.overworld.m_8055_(pos).m_60795_());
	}

	@Test
	void grimsPortalsSendThePlayerToTheirDimensionsAndClose() {
		TestGame game = TestGame.start();
		Map<Item, String> targets = Map.of(CartoonChasersModItems.GRIMS_PORTAL_LEVEL_9.get(), "cartoon_chasers:level_9",
				CartoonChasersModItems.GRIMS_PORTAL_MARS.get(), "cartoon_chasers:mars_band_m", CartoonChasersModItems.GRIMS_PORTAL_PUPPET_DIMENSION.get(),
				"cartoon_chasers:the_puppet_dimension", CartoonChasersModItems.GRIMS_PORTAL_UNDERWORLD.get(), "cartoon_chasers:the_underworld",
				CartoonChasersModItems.GRIMSPORTAL_LIMBO.get(), "cartoon_chasers:limbo");
		BlockPos pos = new BlockPos(3, 64, 3);
		// Each round first puts the player back in the overworld and reuses pos, since each portal
		// closes after use; so the unordered Map.of iteration does not matter.
		targets.forEach((portal, target) -> {
			game.player.m_8999_(game.overworld, 3.5, 64, 3.5, 0, 0);
			place(game, portal, pos);
			walkInto(game, game.player, pos);
			ServerLevel destination = game.level(target);
			assertSame(destination, game.player.m_9236_(), portal + " sends to " + target);
			assertEquals(destination.m_8900_().m_7494_(), game.player.m_20183_());
			assertTrue(game.overworld.m_8055_(pos).m_60795_(), portal + " closes");
		});

		ServerLevel nether = game.level("minecraft:the_nether");
		// GRIMS_PORTAL_1 is used from the nether and must send the player to the overworld.
		game.player.m_8999_(nether, 3.5, 64, 3.5, 0, 0);
		place(game, CartoonChasersModItems.GRIMS_PORTAL_1.get(), pos);
		walkInto(game, game.player, pos);
		assertSame(game.overworld, game.player.m_9236_());
		assertTrue(nether.m_8055_(pos).m_60795_());
	}

	@Test
	void portalsThatCannotSendLeaveThePlayerWhereItIs() {
		TestGame game = TestGame.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		game.player.m_8999_(game.overworld, 3.5, 64, 3.5, 0, 0);
		place(game, CartoonChasersModItems.GRIMS_PORTAL_1.get(), pos);
		walkInto(game, game.player, pos);
		assertSame(game.overworld, game.player.m_9236_(), "Grim's overworld portal in the overworld");
		// Used in the overworld, Grim's overworld portal leaves the player in place but still
		// closes.
		assertEquals(pos, game.player.m_20183_());
		assertTrue(game.overworld.m_8055_(pos).m_60795_());

		ItemEntity dropped = new ItemEntity(game.overworld, 3.5, 64, 3.5, new ItemStack(Items.f_42455_));
		game.overworld.m_7967_(dropped);
		place(game, CartoonChasersModItems.GRIMSPORTAL_LIMBO.get(), pos);
		// Moved off pos so only the dropped item enters the limbo portal.
		game.player.m_6034_(0.5, 64, 0.5); // steps aside
		walkInto(game, dropped, pos);
		// The item is not sent anywhere and stays in the overworld, yet the portal still closes.
		assertSame(game.overworld, dropped.m_9236_(), "a dropped item stays");
		assertTrue(game.overworld.m_8055_(pos).m_60795_());

		ServerLevel froopyLand = game.level("cartoon_chasers:froopy_land");
		game.player.m_8999_(froopyLand, 3.5, 64, 3.5, 0, 0);
		place(game, CartoonChasersModItems.PORTALTESTFORGUN.get(), pos);
		walkInto(game, game.player, pos);
		assertSame(froopyLand, game.player.m_9236_(), "the froopy land portal in froopy land");
		// The Froopy Land portal used inside Froopy Land keeps the player there and closes.
		assertTrue(froopyLand.m_8055_(pos).m_60795_());

		ServerLevel pawnshop = game.level("cartoon_chasers:pawnshopplanet");
		game.player.m_8999_(pawnshop, 3.5, 64, 3.5, 0, 0);
		place(game, CartoonChasersModItems.PAWNSHOPPLANET.get(), pos);
		walkInto(game, game.player, pos);
		assertSame(pawnshop, game.player.m_9236_(), "the pawnshop planet portal on pawnshop planet");
		// Unlike the other portals, the pawnshop planet portal used on pawnshop planet keeps its
		// block.
		assertSame(CartoonChasersModBlocks.PAWNSHOPPLANET_PORTAL.get(), pawnshop.m_8055_(pos).m_60734_(), "and stays open");
	}
}

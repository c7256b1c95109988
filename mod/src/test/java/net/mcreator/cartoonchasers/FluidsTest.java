/*
 * Tests the mod's fluids: each bucket must place its own fluid block as a source where the player
 * looks and leave an empty bucket; blood, feces and uranium blocks must give a mob standing in
 * them an effect on the server but not the client player; and the uranium canister must place
 * uranium without being used up. Every case starts its own TestGame, so no placed block carries
 * over into the next. gameLookingDown sets up the stone and view that the bucket and canister
 * tests use.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.cartoonchasers.entity.BirdPersonEntity;
import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/** The player stands on stone at (0, 63, 0) and looks straight down at it. */
	private static TestGame gameLookingDown() {
		TestGame game = TestGame.start();
		// Stone at y 63 with the player at y 64 above it and pitch 90, so a fluid placed from the
		// look ray lands at (0, 64, 0).
		game.overworld.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		game.player.m_6034_(0.5, 64, 0.5);
		game.player.m_146926_(90);
		return game;
	}

	@Test
	void eachBucketPlacesItsFluidWhereThePlayerLooksAndEmpties() {
		// Two maps keyed by the same six bucket items, one to the expected fluid and one to the
		// expected block; Map.of has no set order, so cases run in any order.
		Map<RegistryObject<Item>, RegistryObject<? extends Fluid>> buckets = Map.of(CartoonChasersModItems.BLOOD_BUCKET, CartoonChasersModFluids.BLOOD,
				CartoonChasersModItems.FECES_BUCKET, CartoonChasersModFluids.FECES, CartoonChasersModItems.URANIUM_BUCKET, CartoonChasersModFluids.URANIUM,
				CartoonChasersModItems.ACID_WATER_BUCKET, CartoonChasersModFluids.ACID_WATER, CartoonChasersModItems.TOXIC_WASTE_BUCKET,
				CartoonChasersModFluids.TOXIC_WASTE, CartoonChasersModItems.FROOPY_WATER_BUCKET, CartoonChasersModFluids.FROOPY_WATER);
		Map<RegistryObject<Item>, RegistryObject<Block>> blocks = Map.of(CartoonChasersModItems.BLOOD_BUCKET, CartoonChasersModBlocks.BLOOD,
				CartoonChasersModItems.FECES_BUCKET, CartoonChasersModBlocks.FECES, CartoonChasersModItems.URANIUM_BUCKET, CartoonChasersModBlocks.URANIUM,
				CartoonChasersModItems.ACID_WATER_BUCKET, CartoonChasersModBlocks.ACID_WATER, CartoonChasersModItems.TOXIC_WASTE_BUCKET,
				CartoonChasersModBlocks.TOXIC_WASTE, CartoonChasersModItems.FROOPY_WATER_BUCKET, CartoonChasersModBlocks.FROOPY_WATER);
		for (RegistryObject<Item> bucket : buckets.keySet()) {
			TestGame game = gameLookingDown();
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket.get()));
			// The stack the use returns is put back in the hand, so the last assert checks that
			// returned stack.
			ItemStack result = bucket.get().m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND).m_19095_();
			game.player.m_21008_(InteractionHand.MAIN_HAND, result);
			BlockState placed = game.overworld.m_8055_(new BlockPos(0, 64, 0));
			// Block and fluid are compared by identity; the message names the bucket that failed.
			assertSame(blocks.get(bucket).get(), placed.m_60734_(), bucket.getId().toString());
			assertSame(buckets.get(bucket).get(), placed.m_60819_().m_76152_(), bucket.getId().toString());
			assertTrue(placed.m_60819_().m_76170_(), bucket.getId() + " places a source");
			assertTrue(game.player.m_21205_().m_150930_(Items.f_42446_), bucket.getId() + " leaves an empty bucket");
		}
	}

	@Test
	void standingInBloodFecesOrUraniumGivesItsEffectOnTheServerOnly() {
		// Feces and uranium both expect f_19614_; each case checks only its own effect.
		Map<RegistryObject<Block>, MobEffect> effects = Map.of(CartoonChasersModBlocks.BLOOD, MobEffects.f_19604_, CartoonChasersModBlocks.FECES, MobEffects.f_19614_,
				CartoonChasersModBlocks.URANIUM, MobEffects.f_19614_);
		for (var fluid : effects.entrySet()) {
			TestGame game = TestGame.start();
			BlockPos pos = new BlockPos(0, 64, 0);
			BlockState state = fluid.getKey().get().m_49966_();
			game.overworld.m_46597_(pos, state);
			// The mob, not the server player, stands in the fluid on the server side.
			BirdPersonEntity mob = CartoonChasersModEntities.BIRD_PERSON.get().m_20615_(game.overworld);
			mob.m_6034_(0.5, 64, 0.5);
			game.overworld.m_7967_(mob);
			// The same block is set in the client's level and the local player stands in it, so
			// the last assert shows the client side adds nothing.
			game.client.f_91073_.m_46597_(pos, state);
			game.localPlayer.m_6034_(0.5, 64, 0.5);
			game.tick(1);
			assertTrue(mob.m_21023_(fluid.getValue()), fluid.getKey().getId() + " gives " + fluid.getValue());
			// 60 ticks remain after the one tick of exposure.
			assertEquals(60, mob.m_21124_(fluid.getValue()).m_19557_());
			assertFalse(game.localPlayer.m_21023_(fluid.getValue()), "the client does not give it again");
		}
	}

	@Test
	void uraniumCanisterPlacesUraniumAboveTheClickedBlockAndIsKept() {
		TestGame game = gameLookingDown();
		ItemStack canister = new ItemStack(CartoonChasersModItems.URANIUM_CANISTER.get(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, canister);
		BlockPos stone = new BlockPos(0, 63, 0);
		// The hit names the stone with face NORTH, yet uranium is expected at stone.m_7494_(); the
		// stone itself must remain.
		canister.m_41720_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 63.5, 0), Direction.NORTH, stone, false)));
		assertSame(CartoonChasersModBlocks.URANIUM.get(), game.overworld.m_8055_(stone.m_7494_()).m_60734_());
		assertSame(Blocks.f_50069_, game.overworld.m_8055_(stone).m_60734_());
		// All three canisters remain.
		assertEquals(3, game.player.m_21205_().m_41613_());
	}
}

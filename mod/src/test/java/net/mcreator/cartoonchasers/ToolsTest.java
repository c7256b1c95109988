/*
 * Tests the mod's weapons, tools and armour by acting through the server player. An item is put in
 * the main hand, then a mob or another player is hit, or a block is used. The test reads back
 * health, damage taken, effects, chat messages or equipment. Client-side model hooks are checked
 * against a baked humanoid model. Each test starts its own game through TestGame.start, and the
 * armour test starts one for each set.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cartoonchasers.entity.BirdPersonEntity;
import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private static BirdPersonEntity mobBeside(TestGame game) {
		BirdPersonEntity mob = CartoonChasersModEntities.BIRD_PERSON.get().m_20615_(game.overworld);
		// Places the mob one block along x from the player, at the same height.
		mob.m_6034_(game.player.m_20185_() + 1, game.player.m_20186_(), game.player.m_20189_());
		game.overworld.m_7967_(mob);
		return mob;
	}

	private static void hold(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private static List<String> said(ServerPlayer player) {
		// Chat is compared as plain strings, so message styling does not affect the assertions.
		return player.messages().stream().map(Component::getString).toList();
	}

	@Test
	void aHitWithTheReapersScytheDeals100() {
		TestGame game = TestGame.start();
		BirdPersonEntity mob = mobBeside(game);
		// Max health and current health are both raised to 1000 so the hit cannot kill; 1000 minus
		// 100 leaves the 900 checked below.
		mob.m_21051_(Attributes.f_22276_).m_22100_(1000);
		mob.m_21153_(1000);
		hold(game.player, CartoonChasersModItems.THE_REAPERS_SCYTHE.get());
		game.player.m_5706_(mob);
		assertEquals(900, mob.m_21223_());
		assertTrue(mob.m_6084_());
	}

	@Test
	void aTierWeaponHitsWithItsTiersDamageAndWearsOneUse() {
		TestGame game = TestGame.start();
		BirdPersonEntity mob = mobBeside(game);
		Item sword = CartoonChasersModItems.ROSE_QUART_SWORD.get();
		hold(game.player, sword);
		game.player.m_5706_(mob);
		// The mob's health must fall from 10 by 1 + 3 + 5 = 9, which leaves 1.
		assertEquals(10 - (1 + 3 + 5), mob.m_21223_());
		// The held stack's damage value must be exactly 1 after one hit.
		assertEquals(1, game.player.m_21205_().m_41773_());
	}

	@Test
	void theSentientSwitchbladeSaysStabToWhomItHitsAndLetsResumeStabbingOnABlock() {
		TestGame game = TestGame.start();
		// A second server player serves as the target, so its own message list can be read.
		ServerPlayer other = new ServerPlayer(game.server, game.overworld);
		hold(game.player, CartoonChasersModItems.SENTIENT_SWITCHBLADE.get());
		game.player.m_5706_(other);
		assertEquals(List.of("STAB"), said(other));
		assertEquals(List.of(), said(game.player));
		// Puts a block under the player's feet and aims at the centre of its top face: x and z
		// plus 0.5, y plus 1.
		BlockPos below = game.player.m_20183_().m_7495_();
		game.overworld.m_46597_(below, Blocks.f_50069_.m_49966_());
		BlockHitResult hit = new BlockHitResult(new Vec3(below.m_123341_() + 0.5, below.m_123342_() + 1, below.m_123343_() + 0.5), Direction.UP, below, false);
		// Using the held stack on the block must succeed and send a message to the holder.
		InteractionResult result = game.player.m_21205_().m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, hit));
		assertEquals(InteractionResult.SUCCESS, result);
		assertEquals(List.of("Lets Resume Stabbing"), said(game.player));
	}

	@Test
	void theGoldStarScepterMakesWhatItHitsGlow() {
		TestGame game = TestGame.start();
		BirdPersonEntity mob = mobBeside(game);
		hold(game.player, CartoonChasersModItems.THE_GOLD_STAR_SCEPTER.get());
		game.player.m_5706_(mob);
		assertNotNull(mob.m_21124_(MobEffects.f_19619_));
		// The checked effect must be on the mob with a duration of 200, and must not be on the
		// attacker.
		assertEquals(200, mob.m_21124_(MobEffects.f_19619_).m_19557_());
		assertNull(game.player.m_21124_(MobEffects.f_19619_));
	}

	@Test
	void finnsSwordAndTheHydroDynamicSpatulaGiveTheirEffectOnlyWhileInHand() {
		TestGame game = TestGame.start();
		ServerPlayer player = game.player;
		player.m_150109_().m_6836_(0, new ItemStack(CartoonChasersModItems.FINN_SWORD.get()));
		player.m_150109_().m_6836_(1, new ItemStack(CartoonChasersModItems.THE_HYDRO_DYNAMIC_SPATULA.get()));
		// Setting f_35977_ to 0 makes the first item the held one, as the effects checked after
		// one tick show.
		player.m_150109_().f_35977_ = 0;
		game.tick(1);
		assertNotNull(player.m_21124_(MobEffects.f_19600_));
		assertNull(player.m_21124_(MobEffects.f_19593_));
		player.m_150109_().f_35977_ = 1;
		// After the switch to 1, 61 ticks must pass for the first item's effect to run out while
		// the second item's effect appears, so the first effect lasts no longer than this wait.
		game.tick(61);
		assertNull(player.m_21124_(MobEffects.f_19600_));
		assertNotNull(player.m_21124_(MobEffects.f_19593_));
	}

	@Test
	void theArmourSetsAreWornByUsingThemAndGuardThePlayer() {
		// One piece for each slot, with the maximum durability its stack must report.
		record Piece(Item item, EquipmentSlot slot, int durability) {
		}
		List<List<Piece>> sets = List.of(
				List.of(new Piece(CartoonChasersModItems.BILLYSCLOTHS_HELMET.get(), EquipmentSlot.HEAD, 220),
						new Piece(CartoonChasersModItems.BILLYSCLOTHS_CHESTPLATE.get(), EquipmentSlot.CHEST, 320),
						new Piece(CartoonChasersModItems.BILLYSCLOTHS_LEGGINGS.get(), EquipmentSlot.LEGS, 300),
						new Piece(CartoonChasersModItems.BILLYSCLOTHS_BOOTS.get(), EquipmentSlot.FEET, 260)),
				List.of(new Piece(CartoonChasersModItems.FINN_CLOTHES_HELMET.get(), EquipmentSlot.HEAD, 275),
						new Piece(CartoonChasersModItems.FINN_CLOTHES_CHESTPLATE.get(), EquipmentSlot.CHEST, 400),
						new Piece(CartoonChasersModItems.FINN_CLOTHES_LEGGINGS.get(), EquipmentSlot.LEGS, 375),
						new Piece(CartoonChasersModItems.FINN_CLOTHES_BOOTS.get(), EquipmentSlot.FEET, 325)),
				List.of(new Piece(CartoonChasersModItems.LABWEAR_CHESTPLATE.get(), EquipmentSlot.CHEST, 320)),
				List.of(new Piece(CartoonChasersModItems.ARMOROFTHECURSEDBEAST_HELMET.get(), EquipmentSlot.HEAD, 220)),
				List.of(new Piece(CartoonChasersModItems.ICE_KING_CROWN_HELMET.get(), EquipmentSlot.HEAD, 220)),
				List.of(new Piece(CartoonChasersModItems.GOOFY_GOOBER_HAT_HELMET.get(), EquipmentSlot.HEAD, 220)));
		for (List<Piece> set : sets) {
			// A new game for each set, so pieces worn for earlier sets do not add to this set's
			// armour.
			TestGame game = TestGame.start();
			ServerPlayer player = game.player;
			int armour = 0;
			for (Piece piece : set) {
				hold(player, piece.item());
				// Uses the held piece and puts the result back in the hand; the hand must end
				// empty and the slot must hold the piece.
				ItemStack back = player.m_21205_().m_41682_(game.overworld, player, InteractionHand.MAIN_HAND).m_19095_();
				player.m_21008_(InteractionHand.MAIN_HAND, back);
				assertTrue(player.m_21205_().m_41619_(), piece.item() + " stayed in hand");
				assertEquals(piece.item(), player.m_6844_(piece.slot()).m_41720_());
				assertEquals(piece.durability(), player.m_6844_(piece.slot()).m_41776_(), piece.item() + " durability");
				// Chest adds 3, legs 2, and head or feet 1 each; the four-piece sets give 1 + 3 +
				// 2 + 1 = 7, and the lab chest piece alone gives 3.
				armour += piece.slot() == EquipmentSlot.CHEST ? 3 : piece.slot() == EquipmentSlot.LEGS ? 2 : 1;
			}
			assertEquals(armour, player.m_21230_(), set.get(0).item() + " set");
		}
	}

	@Test
	void theClientAskedForTheHatsAndTheCrownsArmourModelGetsTheirModels() {
		TestGame game = TestGame.start();
		// A plain humanoid model baked from ModelLayers.f_171164_ is passed in as the default, and
		// assertNotSame checks that each item returns a different model.
		HumanoidModel<?> plain = new HumanoidModel<>(game.client.m_167973_().m_171103_(ModelLayers.f_171164_));
		record Worn(Item item, int cubes) {
		}
		for (Worn worn : List.of(new Worn(CartoonChasersModItems.GOOFY_GOOBER_HAT_HELMET.get(), 2), new Worn(CartoonChasersModItems.ICE_KING_CROWN_HELMET.get(), 4))) {
			ItemStack stack = new ItemStack(worn.item());
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(game.localPlayer, stack, EquipmentSlot.HEAD, plain);
			assertNotSame(plain, model, worn.item() + " has a model of its own");
			// The hat's f_102808_ part must hold 2 cubes, and the crown's must hold 4.
			assertEquals(worn.cubes(), model.f_102808_.f_104212_.size(), worn.item() + " on the head");
		}
	}
}

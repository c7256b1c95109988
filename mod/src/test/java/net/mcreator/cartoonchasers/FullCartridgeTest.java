/*
 * Tests that using the full cartridge on a block stores the player's position and yaw in the
 * stack's tag under xpo, ypo, zpo and yawpo and sends two chat lines. rightClickBlockBelow puts
 * the player and a stone block in place and uses the stack of the chosen hand; assertSavedAt reads
 * the tag back. The second test shows a cartridge in the off hand still works when the main hand
 * holds another item.
 */
package net.mcreator.cartoonchasers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class FullCartridgeTest {
	/** The player stands at (10, 64, -5) facing west and right-clicks the stone block below with the given hand. */
	private static InteractionResult rightClickBlockBelow(TestGame game, InteractionHand hand) {
		ServerPlayer player = game.player;
		// Sets position and yaw 90 together; these are the values assertSavedAt expects.
		player.m_7678_(10, 64, -5, 90, 0);
		BlockPos below = new BlockPos(10, 63, -5);
		game.overworld.m_46597_(below, Blocks.f_50069_.m_49966_());
		// The hit point is the centre of the stone's top face, (10.5, 64, -4.5), matching
		// Direction.UP.
		BlockHitResult hit = new BlockHitResult(new Vec3(below.m_123341_() + 0.5, below.m_123342_() + 1, below.m_123343_() + 0.5), Direction.UP, below, false);
		// Uses the stack in the given hand, so the off-hand test reaches the cartridge there.
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
	}

	private static void assertSavedAt(ItemStack cartridge) {
		CompoundTag tag = cartridge.m_41783_();
		assertEquals(10, tag.m_128459_("xpo"));
		assertEquals(64, tag.m_128459_("ypo"));
		assertEquals(-5, tag.m_128459_("zpo"));
		assertEquals(90, tag.m_128459_("yawpo"));
	}

	@Test
	void rightClickingABlockSavesThePositionOnTheCartridge() {
		TestGame game = TestGame.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CartoonChasersModItems.FULLCARTRIDGE.get()));
		assertEquals(InteractionResult.SUCCESS, rightClickBlockBelow(game, InteractionHand.MAIN_HAND));
		assertSavedAt(game.player.m_21205_());
		// The coordinates print with .0, so they are stored and shown as doubles.
		assertEquals(List.of("Teleport Data Saved", "X: 10.0 Y: 64.0 Z: -5.0"),
				game.player.messages().stream().map(Component::getString).toList());
	}

	@Test
	void aCartridgeInTheOffHandSavesThePositionWhenTheMainHandHoldsSomethingElse() {
		TestGame game = TestGame.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CartoonChasersModItems.ROSE_QUARTZ.get()));
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CartoonChasersModItems.FULLCARTRIDGE.get()));
		// The main hand holds rose quartz and passes; only the off-hand use succeeds.
		assertEquals(InteractionResult.PASS, rightClickBlockBelow(game, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.SUCCESS, rightClickBlockBelow(game, InteractionHand.OFF_HAND));
		assertSavedAt(game.player.m_21206_());
		// The main-hand stack ends with no tag, so only the cartridge was written.
		assertFalse(game.player.m_21205_().m_41782_());
	}
}

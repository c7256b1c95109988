/*
 * Opens the reaper scythe menu for a server-side player who carries any of six scythe variants,
 * positioned at the block that contains the given coordinates. Each variant is tested in its own
 * independent branch, and each branch builds the same anonymous menu provider. A player holding
 * several variants therefore reaches openMenu once per variant held. The private inventory check
 * treats only player entities as holders, so every other entity falls through all six branches
 * without effect.
 */
package net.mcreator.cartoonchasers.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.world.inventory.ReaperScytheGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReapersytheKeybindOnKeyPressedProcedure {
	/**
	 * A null entity returns at once. Any entity that is not a ServerPlayer, including a
	 * client-side player, passes no branch because each test also requires ServerPlayer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The match is by item type alone, so a scythe with any count or extra data still
		// qualifies.
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.THE_REAPERS_SCYTHE.get())) && entity instanceof ServerPlayer player) {
			// containing floors each coordinate, so (10.7, 64.0, -3.2) becomes block (10, 64, -4),
			// and negative fractions round down rather than toward zero.
			BlockPos pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ReaperScytheGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The fresh buffer carries only the block position, which ReaperScytheGUIMenu
					// receives as its extra data.
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// This block and the four that follow repeat the first branch, changing only the scythe
		// item being checked.
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_UNDERWORLD.get())) && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ReaperScytheGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_LIMBO.get())) && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ReaperScytheGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get())) && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ReaperScytheGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_PUPPET_DIMENSION.get())) && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ReaperScytheGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		if (hasEntityInInventory(entity, new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_LEVEL_9.get())) && entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ReaperScytheGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}

	/**
	 * Returns true when a player has at least one non-empty stack of the same item as itemstack,
	 * comparing by item rather than by count. For any non-player it returns false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}

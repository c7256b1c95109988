/*
 * Opens the ReaperScytheGUI menu for a server-side player who carries any one of six scythe items.
 * Each of the six blocks runs the same steps. It tests the player's m_150109_() with m_36063_ for
 * one item and takes the given coordinates as a block position. It then calls NetworkHooks.openGui
 * with an anonymous MenuProvider. That provider builds a ReaperScytheGUIMenu whose buffer carries
 * the position. The world argument is not read.
 */
package net.mcreator.cartoonchasers.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.world.inventory.ReaperScytheGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ReapersytheKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both a Player match and a ServerPlayer cast are required, so a client-side entity never
		// reaches openGui. The ServerPlayer pattern also binds _ent.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.THE_REAPERS_SCYTHE.get())) : false)
				&& entity instanceof ServerPlayer _ent) {
			// Truncation toward zero, so x = -2.7 becomes -2.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// Passing _bpos as openGui's extra-data argument lets the client build the same menu
			// from the same position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ReaperScytheGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each item check is an independent if, so a player carrying three of the listed scythes
		// reaches openGui three times in one key press.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_UNDERWORLD.get())) : false)
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ReaperScytheGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same sequence, keyed on REAPER_SYTHE_TO_LIMBO.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_LIMBO.get())) : false)
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ReaperScytheGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same sequence, keyed on REAPER_SYTHE_TO_MARS.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_MARS.get())) : false)
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ReaperScytheGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same sequence, keyed on REAPER_SYTHE_TO_PUPPET_DIMENSION.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_PUPPET_DIMENSION.get())) : false)
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ReaperScytheGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same sequence, keyed on REAPER_SYTHE_TO_LEVEL_9.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CartoonChasersModItems.REAPER_SYTHE_TO_LEVEL_9.get())) : false)
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ReaperScytheGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReaperScytheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}

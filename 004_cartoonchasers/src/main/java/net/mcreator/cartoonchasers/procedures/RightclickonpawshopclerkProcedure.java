/*
 * Handles a right-click on a pawnshop clerk. It copies the clerk's three trade counts and three
 * trade items from the clerk's persistent data into the clicking entity's persistent data, under
 * player-prefixed keys. It then resets that entity's trade page to 1 and, for a server player,
 * opens the clerk menu at the click position. The copies are written before the screen opens, so
 * they are already on the player when the menu is built.
 */
package net.mcreator.cartoonchasers.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cartoonchasers.entity.PawnshopclerkEntity;
import net.mcreator.cartoonchasers.world.inventory.PawnshopclerkguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RightclickonpawshopclerkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, so if either is missing the call ends with nothing copied.
		if (entity == null || sourceentity == null)
			return;
		// Any other entity type is ignored, leaving the clicking entity's data unchanged.
		if ((entity instanceof PawnshopclerkEntity)) {
			sourceentity.getPersistentData().m_128347_("playerTradeCount1", (entity.getPersistentData().m_128459_("tradeCount1")));
			sourceentity.getPersistentData().m_128347_("playerTradeCount2", (entity.getPersistentData().m_128459_("tradeCount2")));
			sourceentity.getPersistentData().m_128347_("playerTradeCount3", (entity.getPersistentData().m_128459_("tradeCount3")));
			sourceentity.getPersistentData().m_128347_("playerTradeItem1", (entity.getPersistentData().m_128459_("tradeItem1")));
			sourceentity.getPersistentData().m_128347_("playerTradeItem2", (entity.getPersistentData().m_128459_("tradeItem2")));
			sourceentity.getPersistentData().m_128347_("playerTradeItem3", (entity.getPersistentData().m_128459_("tradeItem3")));
			// The page is always reset to 1, whatever page was stored from an earlier visit.
			sourceentity.getPersistentData().m_128347_("playerTradePage", 1);
			// Non-player sources keep the copied values but get no screen.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pawnshopclerkgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The same position given to openScreen is packed into a new buffer and
						// passed to the menu constructor as its extra data.
						return new PawnshopclerkguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

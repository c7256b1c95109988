/*
 * Carries a GUI button press, as four ints (button id and a block position), and runs one of six
 * procedures for the player who sent it. buffer writes the ints and the buffer constructor reads
 * them back in the same order. handler queues handleButtonAction on the game thread and marks the
 * packet handled. There, the id picks the procedure and the position only gates the action.
 * registerMessage adds the encoder, decoder and handler to the mod's network channel during common
 * setup.
 */
package net.mcreator.cartoonchasers.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.procedures.TPtolimboProcedure;
import net.mcreator.cartoonchasers.procedures.TpTOoverworldProcedure;
import net.mcreator.cartoonchasers.procedures.TptoLevel9Procedure;
import net.mcreator.cartoonchasers.procedures.TptoMarsbandmProcedure;
import net.mcreator.cartoonchasers.procedures.TptoTheUnderworldProcedure;
import net.mcreator.cartoonchasers.procedures.TptothepuppetdimensionProcedure;
import net.mcreator.cartoonchasers.world.inventory.ReaperScytheGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReaperScytheGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes: id, x, y, z. Changing the order on one side alone
	 * shifts every later int.
	 */
	public ReaperScytheGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReaperScytheGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReaperScytheGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReaperScytheGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, not the network thread, because the
		// procedures change the player and the world.
		context.enqueueWork(() -> {
			// The sending player. Each procedure below acts on this player alone.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ReaperScytheGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested by separate ifs, so at most one matches. An id outside 0 to 5 does
		// nothing.
		if (buttonID == 0) {

			TpTOoverworldProcedure.execute(entity);
		}
		if (buttonID == 1) {

			TPtolimboProcedure.execute(entity);
		}
		if (buttonID == 2) {

			TptoTheUnderworldProcedure.execute(entity);
		}
		if (buttonID == 3) {

			TptoMarsbandmProcedure.execute(entity);
		}
		if (buttonID == 4) {

			TptoLevel9Procedure.execute(entity);
		}
		if (buttonID == 5) {

			TptothepuppetdimensionProcedure.execute(entity);
		}
	}

	/**
	 * Runs once on the mod event bus at common setup. It must happen before any message of this
	 * type is sent or received.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CartoonChasersMod.addNetworkMessage(ReaperScytheGUIButtonMessage.class, ReaperScytheGUIButtonMessage::buffer, ReaperScytheGUIButtonMessage::new, ReaperScytheGUIButtonMessage::handler);
	}
}

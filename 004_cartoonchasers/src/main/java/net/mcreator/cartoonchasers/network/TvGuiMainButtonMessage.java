/*
 * Carries a button press from the TV screen, as four ints (button id and a block position), and
 * runs one of five procedures chosen by id. buffer and the buffer constructor write and read id,
 * x, y, z in that order. handler defers the work to the game thread. handleButtonAction passes the
 * world, the position and the sending player to the chosen procedure. registerMessage puts the
 * three methods on the mod's channel at common setup.
 */
package net.mcreator.cartoonchasers.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cartoonchasers.CartoonChasersMod;
import net.mcreator.cartoonchasers.procedures.OpenAdultSwimtvguiProcedure;
import net.mcreator.cartoonchasers.procedures.OpenCartoonNetworktvguiProcedure;
import net.mcreator.cartoonchasers.procedures.OpenDisneyChanneltvguiProcedure;
import net.mcreator.cartoonchasers.procedures.OpenFoxChanneltvguiProcedure;
import net.mcreator.cartoonchasers.procedures.OpenNickelodeontvguiProcedure;
import net.mcreator.cartoonchasers.world.inventory.TvGuiMainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TvGuiMainButtonMessage {
	private final int buttonID, x, y, z;

	public TvGuiMainButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TvGuiMainButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must stay in step with the buffer constructor: four ints, id first.
	 */
	public static void buffer(TvGuiMainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TvGuiMainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread because the procedures use the world and the player. The
		// packet is marked handled at once, without waiting for the lambda.
		context.enqueueWork(() -> {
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
		HashMap guistate = TvGuiMainMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are matched by independent ifs. Only 0 to 4 do anything; any other id returns
		// with no effect.
		if (buttonID == 0) {

			// Unlike the scythe buttons, each procedure here also gets the world and the click
			// position as well as the player.
			OpenCartoonNetworktvguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenNickelodeontvguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenAdultSwimtvguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenDisneyChanneltvguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenFoxChanneltvguiProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod bus and called once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CartoonChasersMod.addNetworkMessage(TvGuiMainButtonMessage.class, TvGuiMainButtonMessage::buffer, TvGuiMainButtonMessage::new, TvGuiMainButtonMessage::handler);
	}
}

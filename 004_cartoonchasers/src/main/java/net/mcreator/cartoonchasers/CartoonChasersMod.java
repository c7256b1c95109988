/*
 * Sets up the mod's content and its packet channel when the mod loader constructs this class. The
 * constructor hands each of the mod's deferred registries (sounds, blocks, items, entities, tabs,
 * features, effects, paintings, fluids, fluid types, villager professions, menus, biomes) to the
 * mod event bus, so their entries are created when the registration events fire, and it subscribes
 * the block-entity class to the same bus. Packet types are added through addNetworkMessage. That
 * method numbers them in call order on one shared channel, so every side must add the same
 * messages in the same order.
 */
package net.mcreator.cartoonchasers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cartoonchasers.init.CartoonChasersModBiomes;
import net.mcreator.cartoonchasers.init.CartoonChasersModBlockEntities;
import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.mcreator.cartoonchasers.init.CartoonChasersModFeatures;
import net.mcreator.cartoonchasers.init.CartoonChasersModFluidTypes;
import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.init.CartoonChasersModMenus;
import net.mcreator.cartoonchasers.init.CartoonChasersModMobEffects;
import net.mcreator.cartoonchasers.init.CartoonChasersModPaintings;
import net.mcreator.cartoonchasers.init.CartoonChasersModSounds;
import net.mcreator.cartoonchasers.init.CartoonChasersModTabs;
import net.mcreator.cartoonchasers.init.CartoonChasersModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cartoon_chasers")
public class CartoonChasersMod {
	public static final String MODID = "cartoon_chasers";

	public CartoonChasersMod() {
		// Forge posts its registration events on this per-mod bus after the mod is constructed, so
		// the registries are attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CartoonChasersModSounds.REGISTRY.register(bus);
		CartoonChasersModBlocks.REGISTRY.register(bus);
		CartoonChasersModItems.REGISTRY.register(bus);
		CartoonChasersModEntities.REGISTRY.register(bus);
		CartoonChasersModTabs.REGISTRY.register(bus);
		CartoonChasersModFeatures.REGISTRY.register(bus);
		CartoonChasersModMobEffects.REGISTRY.register(bus);
		CartoonChasersModPaintings.REGISTRY.register(bus);
		CartoonChasersModFluids.REGISTRY.register(bus);
		CartoonChasersModFluidTypes.REGISTRY.register(bus);
		CartoonChasersModVillagerProfessions.REGISTRY.register(bus);
		CartoonChasersModMenus.REGISTRY.register(bus);
		CartoonChasersModBiomes.REGISTRY.register(bus);
		// Registering the class, not an instance, makes its static event handlers receive mod bus
		// events.
		bus.register(CartoonChasersModBlockEntities.class);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side states version "1", and each side accepts the other only if the other's version
	 * equals "1", so both must carry the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Counts the messages added so far and is the id the next message gets: the first gets 0, the
	 * second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is the number of earlier calls, so inserting a message shifts the ids of all
		// later ones.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

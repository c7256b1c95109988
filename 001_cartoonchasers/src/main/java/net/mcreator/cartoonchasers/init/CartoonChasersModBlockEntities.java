/*
 * Declares the mod's block entity types and exposes their item and energy handlers to other mods
 * and blocks. Each constant hands an id, a block holder and a constructor to the private register
 * helper, which queues a lazy factory on the shared REGISTRY rather than building the type at
 * once. Later, during the mod-bus capability event, registerCapabilities resolves those holders
 * and attaches a sided item handler to every type listed here, plus an energy handler to two of
 * them. The holders can only be resolved once registration has run, so the capability method
 * depends on that ordering.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.block.entity.BlueprinttableBlockEntity;
import net.mcreator.cartoonchasers.block.entity.GravityFallsGiftShopCounterBlockEntity;
import net.mcreator.cartoonchasers.block.entity.KrabsTrunkDeskBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerblackRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerblueRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerbrownRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockercyanRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockergrayRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockergreenRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerlightblueRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerlightgrayRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerlimeRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockermagentaRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerorangeRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerpinkRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerpurpleRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerredRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockerwhiteRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LockeryellowRickedoutBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LooBarrelBlockEntity;
import net.mcreator.cartoonchasers.block.entity.MicroverseBatteryBlockEntity;
import net.mcreator.cartoonchasers.block.entity.PlumbusonastandBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Because of the mod-bus subscription, the static registerCapabilities method is found and called
 * on the mod event bus without any manual listener setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CartoonChasersModBlockEntities {
	/**
	 * The deferred register must be declared above the holders. Static initializers run top to
	 * bottom, and each holder's initializer calls register, which dereferences REGISTRY. If this
	 * line moved below them, class loading would fail on a null field. Every entry is created
	 * under the cartoon_chasers namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cartoon_chasers");
	/**
	 * The registry name combines with the namespace into the saved id. For example,
	 * "blueprinttable" becomes cartoon_chasers:blueprinttable. Block entities in existing worlds
	 * are stored under that id, so renaming it stops them from loading back in.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueprinttableBlockEntity>> BLUEPRINTTABLE = register("blueprinttable", CartoonChasersModBlocks.BLUEPRINTTABLE,
			BlueprinttableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlumbusonastandBlockEntity>> PLUMBUSONASTAND = register("plumbusonastand", CartoonChasersModBlocks.PLUMBUSONASTAND,
			PlumbusonastandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MicroverseBatteryBlockEntity>> MICROVERSE_BATTERY = register("microverse_battery",
			CartoonChasersModBlocks.MICROVERSE_BATTERY, MicroverseBatteryBlockEntity::new);
	/**
	 * The holder's generic type is fixed by the constructor reference through register's type
	 * parameter T. Capability lambdas that use LOO_BARREL.get() therefore see
	 * LooBarrelBlockEntity, not plain BlockEntity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LooBarrelBlockEntity>> LOO_BARREL = register("loo_barrel", CartoonChasersModBlocks.LOO_BARREL, LooBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KrabsTrunkDeskBlockEntity>> KRABS_TRUNK_DESK = register("krabs_trunk_desk", CartoonChasersModBlocks.KRABS_TRUNK_DESK,
			KrabsTrunkDeskBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GravityFallsGiftShopCounterBlockEntity>> GRAVITY_FALLS_GIFT_SHOP_COUNTER = register("gravity_falls_gift_shop_counter",
			CartoonChasersModBlocks.GRAVITY_FALLS_GIFT_SHOP_COUNTER, GravityFallsGiftShopCounterBlockEntity::new);
	/**
	 * The sixteen locker holders differ only in colour. Each is bound to its own block, so a
	 * locker block entity can only belong to the matching coloured locker block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerblackRickedoutBlockEntity>> LOCKERBLACK_RICKEDOUT = register("lockerblack_rickedout",
			CartoonChasersModBlocks.LOCKERBLACK_RICKEDOUT, LockerblackRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerblueRickedoutBlockEntity>> LOCKERBLUE_RICKEDOUT = register("lockerblue_rickedout",
			CartoonChasersModBlocks.LOCKERBLUE_RICKEDOUT, LockerblueRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerbrownRickedoutBlockEntity>> LOCKERBROWN_RICKEDOUT = register("lockerbrown_rickedout",
			CartoonChasersModBlocks.LOCKERBROWN_RICKEDOUT, LockerbrownRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockercyanRickedoutBlockEntity>> LOCKERCYAN_RICKEDOUT = register("lockercyan_rickedout",
			CartoonChasersModBlocks.LOCKERCYAN_RICKEDOUT, LockercyanRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockergrayRickedoutBlockEntity>> LOCKERGRAY_RICKEDOUT = register("lockergray_rickedout",
			CartoonChasersModBlocks.LOCKERGRAY_RICKEDOUT, LockergrayRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockergreenRickedoutBlockEntity>> LOCKERGREEN_RICKEDOUT = register("lockergreen_rickedout",
			CartoonChasersModBlocks.LOCKERGREEN_RICKEDOUT, LockergreenRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerlightblueRickedoutBlockEntity>> LOCKERLIGHTBLUE_RICKEDOUT = register("lockerlightblue_rickedout",
			CartoonChasersModBlocks.LOCKERLIGHTBLUE_RICKEDOUT, LockerlightblueRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerlightgrayRickedoutBlockEntity>> LOCKERLIGHTGRAY_RICKEDOUT = register("lockerlightgray_rickedout",
			CartoonChasersModBlocks.LOCKERLIGHTGRAY_RICKEDOUT, LockerlightgrayRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerlimeRickedoutBlockEntity>> LOCKERLIME_RICKEDOUT = register("lockerlime_rickedout",
			CartoonChasersModBlocks.LOCKERLIME_RICKEDOUT, LockerlimeRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockermagentaRickedoutBlockEntity>> LOCKERMAGENTA_RICKEDOUT = register("lockermagenta_rickedout",
			CartoonChasersModBlocks.LOCKERMAGENTA_RICKEDOUT, LockermagentaRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerorangeRickedoutBlockEntity>> LOCKERORANGE_RICKEDOUT = register("lockerorange_rickedout",
			CartoonChasersModBlocks.LOCKERORANGE_RICKEDOUT, LockerorangeRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerpinkRickedoutBlockEntity>> LOCKERPINK_RICKEDOUT = register("lockerpink_rickedout",
			CartoonChasersModBlocks.LOCKERPINK_RICKEDOUT, LockerpinkRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerpurpleRickedoutBlockEntity>> LOCKERPURPLE_RICKEDOUT = register("lockerpurple_rickedout",
			CartoonChasersModBlocks.LOCKERPURPLE_RICKEDOUT, LockerpurpleRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerredRickedoutBlockEntity>> LOCKERRED_RICKEDOUT = register("lockerred_rickedout",
			CartoonChasersModBlocks.LOCKERRED_RICKEDOUT, LockerredRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerwhiteRickedoutBlockEntity>> LOCKERWHITE_RICKEDOUT = register("lockerwhite_rickedout",
			CartoonChasersModBlocks.LOCKERWHITE_RICKEDOUT, LockerwhiteRickedoutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockeryellowRickedoutBlockEntity>> LOCKERYELLOW_RICKEDOUT = register("lockeryellow_rickedout",
			CartoonChasersModBlocks.LOCKERYELLOW_RICKEDOUT, LockeryellowRickedoutBlockEntity::new);

	/**
	 * Generic helper shared by every holder. T links the supplier's product to the returned
	 * holder's type, so the holder and the constructor reference cannot disagree about the block
	 * entity class.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block is resolved with block.get() inside the lambda, so the lookup waits until the
		// registry actually builds the type, when block entries already exist. Calling it eagerly
		// at class load would fail because the block holders are not yet bound. Builder.of records
		// this single block as the only valid block for the type. build(null) passes no data-fixer
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This runs when the capability registration event fires, which comes after the registries are
	 * filled. That is why the .get() calls below can resolve their holders here but would fail
	 * during static initialization.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper::new is used as the provider (blockEntity, side) -> new
		// SidedInvWrapper(blockEntity, side). It therefore compiles only because each of these
		// block entity classes is a WorldlyContainer. Each query gets a wrapper limited to the
		// slots that the block entity exposes for the asked side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUEPRINTTABLE.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLUMBUSONASTAND.get(), SidedInvWrapper::new);
		// The lambda ignores side and returns the block entity's own energy storage. Queries from
		// any face, or with no face, therefore reach the same single buffer. Of all the types
		// here, only this one and MICROVERSE_BATTERY expose energy.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PLUMBUSONASTAND.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The battery gets both an item handler and an energy handler. Registering capabilities of
		// two different kinds on one type is allowed, and the two do not conflict.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MICROVERSE_BATTERY.get(), SidedInvWrapper::new);
		// As with the plumbus stand, every side sees the same storage object. If per-face energy
		// rules are added later, they must be applied inside this lambda or inside
		// getEnergyStorage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MICROVERSE_BATTERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The barrel, desk and counter get only item access here. Their inventories are reachable
		// by hoppers and pipes only through the slots their WorldlyContainer methods expose.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOO_BARREL.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KRABS_TRUNK_DESK.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAVITY_FALLS_GIFT_SHOP_COUNTER.get(), SidedInvWrapper::new);
		// A new locker colour needs three matching entries: its holder above, its block in
		// CartoonChasersModBlocks, and a line here. Without the line here, its inventory is
		// invisible to item-handler queries even though the block entity exists.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERBLACK_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERBLUE_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERBROWN_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERCYAN_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERGRAY_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERGREEN_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERLIGHTBLUE_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERLIGHTGRAY_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERLIME_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERMAGENTA_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERORANGE_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERPINK_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERPURPLE_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERRED_RICKEDOUT.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERWHITE_RICKEDOUT.get(), SidedInvWrapper::new);
		// This is the last item-handler registration. Any block entity type added above also needs
		// its capability line added in this method to be reachable through the item-handler
		// capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKERYELLOW_RICKEDOUT.get(), SidedInvWrapper::new);
	}
}

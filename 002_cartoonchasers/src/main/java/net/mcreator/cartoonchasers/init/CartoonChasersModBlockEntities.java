/*
 * Builds one block entity type for each of eight mod blocks while the class initializes, collects
 * them in a list, and hands the whole list to the block entity registry when Forge fires the
 * register event. The constants are filled before the event arrives, and the handler only forwards
 * what they already created.
 */
package net.mcreator.cartoonchasers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cartoonchasers.block.entity.BlueprinttableBlockEntity;
import net.mcreator.cartoonchasers.block.entity.BootlegportalfluidmakerBlockEntity;
import net.mcreator.cartoonchasers.block.entity.GravityFallsGiftShopCounterBlockEntity;
import net.mcreator.cartoonchasers.block.entity.KrabsTrunkDeskBlockEntity;
import net.mcreator.cartoonchasers.block.entity.LooBarrelBlockEntity;
import net.mcreator.cartoonchasers.block.entity.MicroverseBatteryBlockEntity;
import net.mcreator.cartoonchasers.block.entity.PlumbusonastandBlockEntity;
import net.mcreator.cartoonchasers.block.entity.PortalfluidstationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

public class CartoonChasersModBlockEntities {
	/**
	 * Must stay declared above the constants, because static fields initialize in textual order
	 * and register would otherwise add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> PORTALFLUIDSTATION = register("cartoon_chasers:portalfluidstation",
			CartoonChasersModBlocks.PORTALFLUIDSTATION, PortalfluidstationBlockEntity::new);
	public static final BlockEntityType<?> BLUEPRINTTABLE = register("cartoon_chasers:blueprinttable",
			CartoonChasersModBlocks.BLUEPRINTTABLE, BlueprinttableBlockEntity::new);
	public static final BlockEntityType<?> BOOTLEGPORTALFLUIDMAKER = register("cartoon_chasers:bootlegportalfluidmaker",
			CartoonChasersModBlocks.BOOTLEGPORTALFLUIDMAKER, BootlegportalfluidmakerBlockEntity::new);
	public static final BlockEntityType<?> PLUMBUSONASTAND = register("cartoon_chasers:plumbusonastand",
			CartoonChasersModBlocks.PLUMBUSONASTAND, PlumbusonastandBlockEntity::new);
	public static final BlockEntityType<?> MICROVERSE_BATTERY = register("cartoon_chasers:microverse_battery",
			CartoonChasersModBlocks.MICROVERSE_BATTERY, MicroverseBatteryBlockEntity::new);
	public static final BlockEntityType<?> LOO_BARREL = register("cartoon_chasers:loo_barrel", CartoonChasersModBlocks.LOO_BARREL,
			LooBarrelBlockEntity::new);
	public static final BlockEntityType<?> KRABS_TRUNK_DESK = register("cartoon_chasers:krabs_trunk_desk",
			CartoonChasersModBlocks.KRABS_TRUNK_DESK, KrabsTrunkDeskBlockEntity::new);
	public static final BlockEntityType<?> GRAVITY_FALLS_GIFT_SHOP_COUNTER = register(
			"cartoon_chasers:gravity_falls_gift_shop_counter", CartoonChasersModBlocks.GRAVITY_FALLS_GIFT_SHOP_COUNTER,
			GravityFallsGiftShopCounterBlockEntity::new);

	/**
	 * Pairs a block with the constructor reference that creates its block entity, names the
	 * resulting type, and queues it for the event handler.
	 */
	private static BlockEntityType<?> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs during class initialization, so each block's registry object must
		// already resolve when this class first loads.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null).setRegistryName(registryname);
		// The list keeps declaration order, so the event registers the types in that order.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Registers every queued type in one call, and the typed array returned by toArray matches
	 * what registerAll takes.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

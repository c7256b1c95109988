/*
 * Registers the mod's six fluids, each as a source and a flowing variant, under the
 * cartoon_chasers namespace, and during client setup gives all twelve fluids the same render type.
 * The suppliers passed to REGISTRY are not run at class load but when the register is processed
 * during registration, so each RegistryObject is empty until then and get() must not be called
 * earlier. The client handler relies on that order: FMLClientSetupEvent comes after registration,
 * which is why it can resolve all twelve objects.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.fluid.AcidWaterFluid;
import net.mcreator.cartoonchasers.fluid.BloodFluid;
import net.mcreator.cartoonchasers.fluid.FecesFluid;
import net.mcreator.cartoonchasers.fluid.FroopyWaterFluid;
import net.mcreator.cartoonchasers.fluid.ToxicWasteFluid;
import net.mcreator.cartoonchasers.fluid.UraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CartoonChasersModFluids {
	/**
	 * Every entry below is filed under this namespace, so the name "uranium" becomes the id
	 * cartoon_chasers:uranium; changing either string changes the id that saved data and resources
	 * refer to.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cartoon_chasers");
	/**
	 * The source and flowing forms are separate Fluid objects with separate ids. Each nested
	 * Source or Flowing type is only constructed inside its supplier, so no fluid instance exists
	 * before registration runs.
	 */
	public static final RegistryObject<FlowingFluid> URANIUM = REGISTRY.register("uranium", () -> new UraniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URANIUM = REGISTRY.register("flowing_uranium", () -> new UraniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FROOPY_WATER = REGISTRY.register("froopy_water", () -> new FroopyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FROOPY_WATER = REGISTRY.register("flowing_froopy_water", () -> new FroopyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FECES = REGISTRY.register("feces", () -> new FecesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FECES = REGISTRY.register("flowing_feces", () -> new FecesFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID_WATER = REGISTRY.register("acid_water", () -> new AcidWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID_WATER = REGISTRY.register("flowing_acid_water", () -> new AcidWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so the render-type calls never run on a
	 * dedicated server, where the client renderer classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call because the flowing variant is a distinct Fluid;
			// setting the layer for a source alone would leave its flowing form without this
			// render type. All twelve calls pass the same RenderType factory result.
			ItemBlockRenderTypes.setRenderLayer(URANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FROOPY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROOPY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FECES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FECES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Registers six fluids, each as a source and a flowing variant, in a deferred fluid register, then
 * on the client puts all twelve on the translucent render layer. Each holder only returns its
 * fluid once registration has run, so clientSetup relies on registry events finishing before
 * client setup fires, which the mod event order gives.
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartoonChasersModFluids {
	/**
	 * Every id below is placed under this namespace, so "uranium" becomes
	 * "cartoon_chasers:uranium"; changing the string changes the id of every fluid in this class.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cartoon_chasers");
	/**
	 * Suppliers rather than instances, so each fluid object is built when registration runs and
	 * not when this class loads; the source and flowing forms are separate Fluid objects under
	 * separate ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> URANIUM = REGISTRY.register("uranium", () -> new UraniumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_URANIUM = REGISTRY.register("flowing_uranium", () -> new UraniumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FROOPY_WATER = REGISTRY.register("froopy_water", () -> new FroopyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FROOPY_WATER = REGISTRY.register("flowing_froopy_water", () -> new FroopyWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FECES = REGISTRY.register("feces", () -> new FecesFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FECES = REGISTRY.register("flowing_feces", () -> new FecesFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID_WATER = REGISTRY.register("acid_water", () -> new AcidWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID_WATER = REGISTRY.register("flowing_acid_water", () -> new AcidWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());

	/**
	 * Subscribed only on the client distribution and on the mod bus, so a dedicated server never
	 * loads this handler or the client-only renderer classes it touches.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form need the layer because they are distinct Fluid
			// objects; leaving one out would draw that form on the default solid layer, so any
			// transparency in its texture would be lost.
			ItemBlockRenderTypes.setRenderLayer(URANIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URANIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FROOPY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROOPY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FECES.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FECES.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACID_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.translucent());
		}
	}
}

/*
 * Declares six fluid types under the cartoon_chasers namespace through a NeoForge deferred
 * register, giving each a holder so fluids and blocks can name a type before registration runs.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.fluid.types.AcidWaterFluidType;
import net.mcreator.cartoonchasers.fluid.types.BloodFluidType;
import net.mcreator.cartoonchasers.fluid.types.FecesFluidType;
import net.mcreator.cartoonchasers.fluid.types.FroopyWaterFluidType;
import net.mcreator.cartoonchasers.fluid.types.ToxicWasteFluidType;
import net.mcreator.cartoonchasers.fluid.types.UraniumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CartoonChasersModFluidTypes {
	/**
	 * Must stay above the holders, since static fields initialise in textual order and each
	 * register call would otherwise hit a null field; entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cartoon_chasers");
	/**
	 * The supplier runs when fluid types are registered, building the instance this holder then
	 * resolves to under the id cartoon_chasers:uranium; the other holders follow the same pattern.
	 */
	public static final DeferredHolder<FluidType, FluidType> URANIUM_TYPE = REGISTRY.register("uranium", () -> new UraniumFluidType());
	public static final DeferredHolder<FluidType, FluidType> FROOPY_WATER_TYPE = REGISTRY.register("froopy_water", () -> new FroopyWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> FECES_TYPE = REGISTRY.register("feces", () -> new FecesFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_WATER_TYPE = REGISTRY.register("acid_water", () -> new AcidWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());

}

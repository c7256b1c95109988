/*
 * Declares six fluid types under one deferred register, so Forge builds them at registration time
 * and other code reaches them through the returned handles.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.fluid.types.AcidWaterFluidType;
import net.mcreator.cartoonchasers.fluid.types.BloodFluidType;
import net.mcreator.cartoonchasers.fluid.types.FecesFluidType;
import net.mcreator.cartoonchasers.fluid.types.FroopyWaterFluidType;
import net.mcreator.cartoonchasers.fluid.types.ToxicWasteFluidType;
import net.mcreator.cartoonchasers.fluid.types.UraniumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CartoonChasersModFluidTypes {
	/**
	 * Entries are only created once this register is attached to the mod event bus, and the
	 * namespace prefixes every name below.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cartoon_chasers");
	/**
	 * The supplier runs lazily, so the type object exists only after registration: this entry's id
	 * becomes cartoon_chasers:uranium, and calling get() earlier fails.
	 */
	public static final RegistryObject<FluidType> URANIUM_TYPE = REGISTRY.register("uranium", () -> new UraniumFluidType());
	public static final RegistryObject<FluidType> FROOPY_WATER_TYPE = REGISTRY.register("froopy_water", () -> new FroopyWaterFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> FECES_TYPE = REGISTRY.register("feces", () -> new FecesFluidType());
	public static final RegistryObject<FluidType> ACID_WATER_TYPE = REGISTRY.register("acid_water", () -> new AcidWaterFluidType());
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
}

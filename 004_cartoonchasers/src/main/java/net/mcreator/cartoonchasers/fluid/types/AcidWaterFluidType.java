/*
 * Fluid type with fall distance modifier 0 that can extinguish and supports boating.
 */
package net.mcreator.cartoonchasers.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidWaterFluidType extends FluidType {
	public AcidWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}
}

/*
 * Fluid type with fall distance modifier 0 that can extinguish and supports boating.
 */
package net.mcreator.cartoonchasers.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true));
	}
}

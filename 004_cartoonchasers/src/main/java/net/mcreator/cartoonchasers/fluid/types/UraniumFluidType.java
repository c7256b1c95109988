/*
 * Fluid type that sets only a fall distance modifier of 0, leaving all else at create() defaults.
 */
package net.mcreator.cartoonchasers.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UraniumFluidType extends FluidType {
	public UraniumFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F));
	}
}

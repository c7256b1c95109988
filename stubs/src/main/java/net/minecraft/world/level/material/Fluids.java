// Stand-in for Minecraft's fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
	public static final FlowingFluid f_76193_ = new VanillaFluid(true);
	public static final FlowingFluid f_76195_ = new VanillaFluid(false);

	private static final class VanillaFluid extends FlowingFluid {
		private final boolean water;

		VanillaFluid(boolean water) {
			this.water = water;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// Ignores the state's level, which Minecraft copies into the block.
			return (water ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_();
		}
	}
}

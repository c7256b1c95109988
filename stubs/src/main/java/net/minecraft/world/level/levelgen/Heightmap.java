// Stand-in for Minecraft's Heightmap: which blocks count when asking a level for its height at a column.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(false), WORLD_SURFACE(false), OCEAN_FLOOR_WG(true), OCEAN_FLOOR(true), MOTION_BLOCKING(false), MOTION_BLOCKING_NO_LEAVES(false);

		private final boolean belowFluids;

		Types(boolean belowFluids) {
			this.belowFluids = belowFluids;
		}

		/** The blocks this height stops on: any but air, and for the ocean floor not fluids either. */
		public Predicate<BlockState> isOpaque() {
			return state -> !state.m_60795_() && !(belowFluids && !state.m_60819_().m_76178_());
		}
	}
}

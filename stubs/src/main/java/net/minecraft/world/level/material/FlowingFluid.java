// Stand-in for Minecraft's flowing fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	public int m_6718_(LevelReader world) {
		return 5;
	}
}

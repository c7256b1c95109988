// Stand-in for Minecraft's fluid state.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public net.minecraft.world.level.block.state.BlockState m_76188_() {
		return fluid.legacyBlock(this);
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return source && !m_76178_();
	}
}

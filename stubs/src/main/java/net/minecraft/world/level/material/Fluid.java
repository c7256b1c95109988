// Stand-in for Minecraft's fluid: its states, whether a state is a source, its block and bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76144_ = builder.create(FluidState::new);
		m_76142_(f_76144_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * Abstract in Minecraft; here no state is a source unless overridden.
	 */
	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	/**
	 * Air unless overridden; abstract in Minecraft.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	BlockState legacyBlock(FluidState state) {
		return m_5804_(state);
	}
}

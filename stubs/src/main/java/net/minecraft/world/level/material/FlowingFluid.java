// Stand-in for Minecraft's flowing fluid (it does not spread here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Here m_5613_, m_6718_, m_7444_ and m_7430_ have fixed bodies, while Minecraft leaves them
 * abstract.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61418_;

	public Fluid m_5613_() {
		return this;
	}

	public FluidState m_76068_(boolean falling) {
		FluidState state = m_5613_().m_76145_();
		return state.m_61138_(f_75947_) ? state.m_61124_(f_75947_, falling) : state;
	}

	public int m_6718_(LevelReader world) {
		return 5;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return true;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 8;
	}
}

// Stand-in for Minecraft's fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this, true);

	public FluidState m_76145_() {
		return defaultState;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	BlockState legacyBlock(FluidState state) {
		return m_5804_(state);
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}
}

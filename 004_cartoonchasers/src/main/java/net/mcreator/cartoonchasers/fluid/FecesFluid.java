/*
 * Defines a source and a flowing variant of one fluid that share a single PROPERTIES object. That
 * object links the fluid type, both variants, the bucket item and the block through suppliers, so
 * nothing is resolved until the registries are read. The base constructor is private, so only the
 * two nested classes can extend it. Source returns 8 and true from m_7430_ and m_7444_. Flowing
 * adds f_75948_ to its state definition, returns that property's value and answers false.
 */
package net.mcreator.cartoonchasers.fluid;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.init.CartoonChasersModFluidTypes;
import net.mcreator.cartoonchasers.init.CartoonChasersModFluids;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FecesFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts FECES to LiquidBlock when it is invoked, so that registered block
	 * must be a LiquidBlock or a ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CartoonChasersModFluidTypes.FECES_TYPE.get(), () -> CartoonChasersModFluids.FECES.get(),
			() -> CartoonChasersModFluids.FLOWING_FECES.get()).bucket(() -> CartoonChasersModItems.FECES_BUCKET.get()).block(() -> (LiquidBlock) CartoonChasersModBlocks.FECES.get());

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private FecesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FecesFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FecesFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ read it. Source does not add it, so that
			// lookup would fail on a Source state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

// Stand-in for Minecraft's fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
	};
	public static final FlowingFluid f_76195_ = new FlowingFluid() {
	};
}

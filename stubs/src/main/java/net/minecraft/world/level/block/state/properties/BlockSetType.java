// Stand-in for Minecraft's block set type (1.20: how doors, trapdoors, plates and buttons of a material behave).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);

	public boolean m_278758_() {
		return canOpenByHand;
	}
}

// Stand-in for Minecraft's StructureProcessor: changes or drops blocks of a template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The state to place instead of the template's, or null to place nothing there. */
	protected BlockState process(BlockState state) {
		return state;
	}
}

// Stand-in for Minecraft's SurfaceBuilderConfiguration (1.17): the blocks a biome's surface is made of.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** The top block. */
	BlockState m_6743_();

	/** The block under the top. */
	BlockState m_6744_();
}

// Stand-in for Minecraft's level reader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_5776_();

	/** The y above the highest block of the column that the heightmap type counts. */
	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		// Fixed -64 to 319, unlike Minecraft's heightmap.
		for (int y = 319; y >= -64; y--)
			if (type.isOpaque().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return -64;
	}
}

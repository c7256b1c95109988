// Stand-in for Minecraft's shape helpers.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * Concatenates the boxes; Minecraft merges them into one simplified shape.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<double[]> boxes = new ArrayList<>(a.boxes);
		boxes.addAll(b.boxes);
		return new VoxelShape(boxes);
	}
}

// Stand-in for Minecraft's direction.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;


public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged, where Minecraft throws IllegalStateException.
			default -> this;
		};
	}

	public Direction m_122428_() {
		// A vertical face gives its opposite here, so UP gives DOWN; Minecraft throws instead.
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.m_122434_() == this;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)), VERTICAL(List.of(UP, DOWN));

		private final List<Direction> faces;

		Plane(List<Direction> faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction direction) {
			return faces.contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}

// Stand-in for Minecraft's scheduled ticks of a level (1.17's TickList, 1.18's LevelTickAccess, in one).
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T type, long due) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();
	private long time;

	public void m_5945_(BlockPos pos, T type, int delay) {
		if (!m_5916_(pos, type))
			scheduled.add(new Scheduled<>(pos, type, time + delay));
	}

	public boolean m_5916_(BlockPos pos, T type) {
		return scheduled.stream().anyMatch(s -> s.pos().equals(pos) && s.type() == type);
	}

	/** Advances one tick and hands out the ticks now due. */
	public List<Scheduled<T>> advance() {
		time++;
		List<Scheduled<T>> due = new ArrayList<>();
		scheduled.removeIf(s -> s.due() <= time && due.add(s));
		return due;
	}
}

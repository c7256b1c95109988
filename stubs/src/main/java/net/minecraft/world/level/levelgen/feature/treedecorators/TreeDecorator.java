// Stand-in for Minecraft's TreeDecorator: adds blocks to a tree once its logs and leaves are placed (vines, cocoa,
// hanging blocks). 1.20 decorators place through a Context; 1.17 decorators get the same level, block setter,
// random and lists, so a Context runs either kind.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.LegacyRandom;

public abstract class TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/** 1.20: decorates the tree the context holds. */
	public void m_214187_(TreeDecorator.Context context) {
		m_142741_(context.m_226058_(), context::m_226061_, context.legacyRandom, context.m_226068_(), context.m_226069_());
	}

	/** 1.17: decorates the tree with the given logs and leaves. */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
	}

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final Random legacyRandom;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/** The positions are kept bottom first. */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.legacyRandom = new LegacyRandom(random);
			this.logs = sorted(logs);
			this.leaves = sorted(leaves);
		}

		private static List<BlockPos> sorted(Set<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(Vec3i::m_123342_));
			return list;
		}

		public LevelSimulatedReader m_226058_() {
			return level;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_7433_(pos, BlockState::m_60795_);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}

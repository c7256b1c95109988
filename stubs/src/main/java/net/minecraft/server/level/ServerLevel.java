// Stand-in for Minecraft's server level: its biomes come from its dimension's biome source, one biome everywhere or
// several in a checkerboard of squares 64 blocks wide.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.ticks.TickList;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Biome> biomes;
	private final BlockPos spawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType, List<Biome> biomes) {
		super(dimension, dimensionType, false);
		this.server = server;
		this.biomes = biomes;
	}

	/** The biome at the position; none in a level whose dimension has no biomes. */
	public Biome biome(BlockPos pos) {
		return biomes.isEmpty() ? null : biomes.get(Math.floorMod((pos.m_123341_() >> 6) + (pos.m_123343_() >> 6), biomes.size()));
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return spawnPos;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/** One game tick: scheduled block ticks, then every entity's tick. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (TickList.Scheduled<net.minecraft.world.level.block.Block> tick : blockTicks.advance()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.type()))
				state.m_60734_().m_213897_(state, this, tick.pos(), m_213780_());
		}
		for (Entity entity : entities())
			if (entity.f_19853_ == this && !entity.m_213877_())
				entity.m_8119_();
	}

	/** The game's structure templates (the server's). */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return server.getStructureManager();
	}
}

// Stand-in for Minecraft's (integrated) server: its levels, one per dimension, and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel createLevel(ResourceKey<Level> dimension, DimensionType dimensionType, List<Biome> biomes) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d, dimensionType, biomes));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** One server tick: tick events around every level's tick. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the levels tick here; Minecraft's server tick also runs connections, the player
		// list and autosaves.
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The structure templates, one set for the whole game (every level places from it). */
	public StructureManager getStructureManager() {
		return structureManager;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}

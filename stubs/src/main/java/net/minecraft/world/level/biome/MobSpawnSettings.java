// Stand-in for Minecraft's MobSpawnSettings: which mobs a biome spawns, by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private boolean playerCanSpawn;

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Hands over the builder's own map and lists, so later adds still reach the built
			// settings; Minecraft copies them into unmodifiable weighted lists.
			return new MobSpawnSettings(spawners, playerCanSpawn);
		}
	}
}

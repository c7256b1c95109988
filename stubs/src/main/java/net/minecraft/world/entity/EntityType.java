// Stand-in for Minecraft's entity type: how to make an entity of it, its category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	/**
	 * A type with no factory (the player's and the mobs at the end) throws here, unlike Minecraft,
	 * where create makes the entity or, for the player, gives null.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Makes an entity of this type at the position and adds it to the level (spawn eggs, summons). */
	public T m_262496_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		// The stack, player and both align flags are ignored here, and the entity always faces yaw
		// 0, unlike Minecraft, which applies the stack's name and data, offsets the height and
		// picks a random yaw.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These Forge settings are dropped here; Forge's builder keeps them for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}

	// vanilla mobs the mod's biomes spawn
	public static final EntityType<Mob> f_20557_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f, false); // cow
	public static final EntityType<Mob> f_20468_ = new EntityType<>(null, MobCategory.MONSTER, 2.04f, 2.04f, true); // magma_cube
	public static final EntityType<Mob> f_20514_ = new EntityType<>(null, MobCategory.CREATURE, 1.4f, 1.4f, false); // polar_bear
	public static final EntityType<Mob> f_20528_ = new EntityType<>(null, MobCategory.MISC, 0.7f, 1.9f, false); // snow_golem
	public static final EntityType<Mob> f_20481_ = new EntityType<>(null, MobCategory.MONSTER, 0.6f, 1.99f, false); // stray
	public static final EntityType<Mob> f_147035_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.3f, false); // goat
	public static final EntityType<Mob> f_20526_ = new EntityType<>(null, MobCategory.MONSTER, 2.04f, 2.04f, false); // slime
}

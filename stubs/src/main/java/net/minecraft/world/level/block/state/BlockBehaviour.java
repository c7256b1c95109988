// Stand-in for Minecraft's block behaviour: the overridable hooks of a block, with vanilla's plain defaults.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties keep only material, map colour and collision here; Minecraft's also keep sound,
 * hardness, blast resistance and more.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			world.m_46747_(pos);
	}

	/** 1.17's tick; called by the 1.19+ tick below, so either override runs. */
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		m_7458_(state, world, pos, new Random(random.m_188502_()));
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** Whether placing a block at this state's place replaces it (here: air only). */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_60795_();
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 15 here; Minecraft gives 15 only for solid-render blocks, otherwise 0 if skylight
		// passes and 1 if not.
		return 15;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return f_60443_ ? m_5940_(state, world, pos, context) : Shapes.m_83040_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public PushReaction m_5537_(BlockState state) {
		// Always NORMAL here, where Minecraft takes the reaction from the material.
		return PushReaction.NORMAL;
	}

	public MaterialColor m_60590_() {
		return f_60439_.color;
	}

	/** 1.17's drops; empty here, as no loot tables are loaded. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public static class Properties {
		final Material material;
		MaterialColor color;
		boolean hasCollision = true;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		public static Properties m_284310_() {
			return new Properties(Material.f_76320_, MaterialColor.f_76398_);
		}

		public Material material() {
			return material;
		}

		public Properties m_60918_(SoundType soundType) {
			// Sound, hardness and blast resistance are dropped here, where Minecraft stores them.
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60993_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61030_(BlockState state, BlockGetter world, BlockPos pos);
	}
}

/*
 * Defines a wall hook block that can face any of six directions and hold water. Its facing is set
 * on placement and changed by rotation and mirroring, and its outline is a thin stem plus a square
 * plate laid out along that facing. Entities treat it as a ladder. From placement on, it schedules
 * a tick every 4 ticks that runs WallHookUpdateTickProcedure at its coordinates and then schedules
 * the next one, so the procedure keeps repeating.
 */
package net.mcreator.cartoonchasers.block;

import java.util.Random;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.procedures.WallHookUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HookBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared facing property; the shape, rotation, mirror and placement code all read or write it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * True while the block holds water. m_5888_ reads it to report the fluid, and m_7417_ reads it
	 * to keep that water ticking.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HookBlock() {
		// The trailing predicate returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2.5f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60993_());
		// The default state must set both properties registered in m_7926_: it faces NORTH and
		// starts dry.
		m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
		setRegistryName("hook");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, so the fluid overlay is drawn regardless of whether the
		// hook is waterlogged.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty; that fluid comes from m_5888_, so a
		// waterlogged hook gives false.
		return state.m_60819_().m_76178_();

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The per-position offset from the state is added to whichever shape is chosen below.
		Vec3 offset = state.m_60824_(world, pos);
		// Each case joins a 2x2 stem and a 10x10 plate in sixteenths of a block. For NORTH, the
		// stem spans z 0 to 8 and the plate spans z 8 to 16; the other cases move the same pair to
		// the matching axis and side. The default case handles SOUTH, with the stem at z 8 to 16
		// and the plate at z 0 to 8.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 8), m_49796_(3, 3, 8, 13, 13, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return Shapes.m_83110_(m_49796_(8, 7, 7, 16, 9, 9), m_49796_(0, 3, 3, 8, 13, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83110_(m_49796_(0, 7, 7, 8, 9, 9), m_49796_(8, 3, 3, 16, 13, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP :
				return Shapes.m_83110_(m_49796_(7, 8, 7, 9, 16, 9), m_49796_(3, 0, 3, 13, 8, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN :
				return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(3, 8, 3, 13, 16, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default :
				return Shapes.m_83110_(m_49796_(7, 7, 8, 9, 9, 16), m_49796_(3, 3, 0, 13, 13, 8)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be registered here, or the m_61124_ calls on them in this class
		// would have no property to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only the facing; the water flag is kept as it is.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing, as m_54846_ reports it.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set when the fluid already at the target position is Fluids.f_76193_, the same fluid
		// that m_5888_ later reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The hook faces the opposite of the context's m_7820_ direction, and it starts
		// waterlogged only if water was already there.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged hook reports Fluids.f_76193_ built with argument false; a dry one defers
		// to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update schedules a water tick at this position,
			// using the fluid's own delay, so the held water keeps reacting to changes around it.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76420_;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a TieredItem in the player's selected slot with a tier level of at
		// least 1. A level 0 tool gives false and a level 1 tool gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		// A bare hand or any item that is not tiered cannot harvest it.
		return false;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop once the block is placed; m_7458_ keeps it going.
		world.m_6219_().m_5945_(pos, this, 4);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets plain integer coordinates, not the BlockPos.
		WallHookUpdateTickProcedure.execute(world, x, y, z);
		// Scheduling again after each run keeps the procedure going every 4 ticks.
		world.m_6219_().m_5945_(pos, this, 4);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_ is accepted, both for the block and for its item form.
		ItemBlockRenderTypes.setRenderLayer(CartoonChasersModBlocks.HOOK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

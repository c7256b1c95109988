/*
 * Defines a block that can face any of six directions, with a thin slab shape chosen by its
 * facing. It runs a procedure every 200 ticks and another for each entity inside it. Placement
 * takes the facing from the context's m_43719_ direction. The tick loop starts when the block is
 * placed and schedules itself again after each run.
 */
package net.mcreator.cartoonchasers.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.mcreator.cartoonchasers.procedures.PortaltestforgunEntityCollidesInTheBlockProcedure;
import net.mcreator.cartoonchasers.procedures.PortaltestforgunUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortaltestforgunBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PortaltestforgunBlock() {
		// Unlike the hook, this passes two values through m_60913_, -1f and 3600000F, rather than
		// a single strength.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56741_).m_60913_(-1f, 3600000F).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("portaltestforgun");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH, EAST, WEST and the default case all give the same 4-high slab along the bottom,
		// so facing has no effect on the shape for these. UP gives a slab at z 0 to 4, and DOWN
		// gives one at z 12 to 16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return m_49796_(0, 0, 0, 16, 4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(0, 0, 0, 16, 4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(0, 0, 0, 16, 4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP :
				return m_49796_(0, 0, 0, 16, 16, 4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN :
				return m_49796_(0, 0, 12, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default :
				return m_49796_(0, 0, 0, 16, 4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so the default state and placement set nothing else.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken as m_43719_ returns it, without the m_122424_ flip that HookBlock
		// applies.
		Direction facing = context.m_43719_();
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any drops produced by the superclass's loot are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot produced nothing, the block drops one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts a 200-tick loop at placement; m_7458_ keeps it going.
		world.m_6219_().m_5945_(pos, this, 200);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PortaltestforgunUpdateTickProcedure.execute(world, x, y, z);
		// Scheduling again after each run is what keeps PortaltestforgunUpdateTickProcedure
		// running every 200 ticks.
		world.m_6219_().m_5945_(pos, this, 200);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs once per call for each entity inside, with the block's coordinates and that entity,
		// after the superclass handling.
		PortaltestforgunEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_ is accepted for this block and its item.
		ItemBlockRenderTypes.setRenderLayer(CartoonChasersModBlocks.PORTALTESTFORGUN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

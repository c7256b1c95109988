/*
 * Hangs columns of a single block type from the leaves of a generated tree. For each leaf
 * position, four independent 25% rolls decide whether to start a column on the west, east, north
 * and south neighbors. addVine places each column downward through air. A RegisterEvent handler
 * registers the decorator type that the type method returns.
 */
package net.mcreator.cartoonchasers.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeKingdomLeaveDecorator extends LeaveVineDecorator {
	public static final SlimeKingdomLeaveDecorator INSTANCE = new SlimeKingdomLeaveDecorator();
	/**
	 * The codec is typed to the parent class, and it creates a fresh instance with no stored
	 * fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SlimeKingdomLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SlimeKingdomLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slime_kingdom_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SlimeKingdomLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The rolls are drawn one after another from the shared random source for each leaf, so
		// changing the order or the number of rolls changes the results for a given seed.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// Each neighbor starts a column only when it is air, so existing blocks are never
				// replaced at the starting point.
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	/**
	 * Places the block at pos, then continues downward through air for up to four more blocks, at
	 * most five in total. It stops at the first block that is not air.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50374_.m_49966_());
		// i counts the blocks still allowed below pos. If pos is at y 70 with air beneath it,
		// blocks go at 70 through 66.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), i--) {
			context.m_226061_(blockpos, Blocks.f_50374_.m_49966_());
		}
	}
}

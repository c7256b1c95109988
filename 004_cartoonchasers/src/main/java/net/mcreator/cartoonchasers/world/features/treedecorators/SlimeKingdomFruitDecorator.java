/*
 * Adds a single block type beside the lower trunk logs of a generated tree. It reuses the cocoa
 * decorator as a base but replaces its placement logic. A RegisterEvent handler registers the
 * decorator type, and the type method returns that same type so the codec resolves. The codec
 * holds no fields, so every decoded instance behaves the same.
 */
package net.mcreator.cartoonchasers.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeKingdomFruitDecorator extends CocoaDecorator {
	public static final SlimeKingdomFruitDecorator INSTANCE = new SlimeKingdomFruitDecorator();
	public static Codec<SlimeKingdomFruitDecorator> CODEC = Codec.unit(SlimeKingdomFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(SlimeKingdomFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slime_kingdom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public SlimeKingdomFruitDecorator() {
		// The 0.2 goes to the parent. The placement override below uses its own 0.2 literal
		// instead.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: a float of at least 0.2 skips the whole tree, so decoration happens
		// about 20% of the time.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The reference height comes from the first log in the list, so the list must contain at
		// least one log.
		int i = list.get(0).m_123342_();
		// Only logs no more than 2 above the first log's y are used. With a first log at y 64,
		// logs at 64, 65 and 66 qualify.
		list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// Offsetting by the opposite of each horizontal direction still covers all
					// four sides. Each side has its own 25% roll and is filled only if the target
					// block is air.
					BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50374_.m_49966_());
					}
				}
			}
		});
	}
}

package net.mcreator.cartoonchasers.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The Bubble Door, built on DoorBlock.
 */
public class BubbleDoorBlock extends DoorBlock {

    public BubbleDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                        .m_60918_(SoundType.f_56750_)
                        .m_60966_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
                        .m_60988_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }
        // Get the drops from the Minecraft.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // If the drops are not empty, return them as-is so Minecraft can handle them.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // If the drops are empty, it should drop itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

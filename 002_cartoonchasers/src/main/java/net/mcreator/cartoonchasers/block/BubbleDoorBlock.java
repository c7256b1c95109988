/*
 * Builds a door block whose items come only from its lower half and whose client render layer is
 * set by a separate static call; the constructor fixes its block properties and its registry name.
 */
package net.mcreator.cartoonchasers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BubbleDoorBlock extends DoorBlock {
	public BubbleDoorBlock() {
		// The lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56750_).m_60966_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("bubble_door");
	}

	/**
	 * Returns 0 for every state and position, whatever the world holds.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half yields items, so the upper half adds none of its own; on the lower
		// half the superclass list wins when it is non-empty, and only an empty list falls back to
		// one item of this door.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Client-only; it reads BUBBLE_DOOR at call time, so it has to run after that field is set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CartoonChasersModBlocks.BUBBLE_DOOR,
				renderType -> renderType == RenderType.m_110463_());
	}
}

package net.mcreator.cartoonchasers.block.entity;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlumbusonastandBlockEntity extends BlockEntity {
	public PlumbusonastandBlockEntity(BlockPos position, BlockState state) {
		super(CartoonChasersModBlockEntities.PLUMBUSONASTAND, position, state);
	}
}

// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, ?> definition) {
		super(owner, values, definition);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_.isAirBlock();
	}

	public Material m_60767_() {
		return f_61112_.properties().material();
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public boolean m_155947_() {
		return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
	}

	/**
	 * Always zero here; Minecraft shifts blocks such as flowers by a per-position random offset.
	 */
	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		return Vec3.f_82478_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}
}

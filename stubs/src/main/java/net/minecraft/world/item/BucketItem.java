// Stand-in for Minecraft's (Forge's) bucket: used while looking at a block, it places its fluid beside it.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos target = hit.m_82425_().m_121945_(hit.m_82434_());
		// Only air beside the hit face takes the fluid; Minecraft's bucket also fills replaceable
		// and waterloggable blocks.
		if (!level.m_8055_(target).m_60795_())
			return InteractionResultHolder.m_19100_(stack);
		if (!level.m_5776_())
			level.m_7731_(target, getFluid().m_76145_().m_76188_(), 11);
		if (player.m_150110_().f_35937_)
			return InteractionResultHolder.m_19090_(stack);
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}

/*
 * Container block entity with nine item slots and an energy buffer. Slots are persisted through
 * ContainerHelper, and energy is saved as a tag under "energyStorage". Item access is exposed per
 * side through SidedInvWrapper handlers built once from this container. Energy is exposed as a
 * Forge capability. Every slot accepts and releases any stack from any side. Real energy transfers
 * call m_6596_ and m_7260_, while simulated ones change nothing outside the storage.
 */
package net.mcreator.cartoonchasers.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cartoonchasers.init.CartoonChasersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class PlumbusonastandBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as ItemStack.f_41583_. m_6643_ reports the list's size, so
	 * changing 9 here changes every side's slot range.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One handler per Direction, in Direction.values() order, so getCapability can index it by
	 * facing.ordinal(). All are invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public PlumbusonastandBlockEntity(BlockPos position, BlockState state) {
		super(CartoonChasersModBlockEntities.PLUMBUSONASTAND, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only when m_59631_ returns false is the list replaced with a fresh empty one of the
		// current size. ContainerHelper then fills it, so slots missing from the tag stay empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is restored only when the key holds an IntTag. A missing key or another tag type
		// leaves the storage at its starting 0.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written only when m_59634_ returns false. Energy is written in both cases.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		// Stores the serializeNBT result under the key that m_142466_ reads back.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Returns whatever m_187480_ builds, which is also what the packet above draws on.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// Read from the list itself, so it stays right if m_6520_ installs a list of another size.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty slot. With every slot empty, or a zero-length list, the
		// result is true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("plumbusonastand");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Plumbusonastand");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Keeps the given list by reference. Later changes through either reference affect the
		// same slots.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any stack is accepted into any slot.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all indices 0 to m_6643_() - 1, which is 0 to 8 with the default list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Delegates to m_7013_, so insertion is allowed from any side, including a null direction.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot and side.
		return true;
	}

	/**
	 * Forge EnergyStorage with capacity 400000, 200 per receive or extract call, starting at 0.
	 * For example, receiveEnergy(500, false) on an empty store accepts 200 and leaves 200 stored.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Side effects only on real transfers, and they run whatever amount moved, including
			// 0. The state passed to m_7260_ is the same object twice, read from f_58857_ at
			// f_58858_, with flag 2.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Same as receiveEnergy: simulated extracts return the would-be amount without calling
			// m_6596_ or m_7260_.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};

	/**
	 * Returns the live storage itself, so callers change the stored energy directly, bypassing the
	 * overrides only if they call its superclass paths.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Side-specific item access needs a non-null facing and f_58859_ false. A null facing with
		// ITEM_HANDLER falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// Energy ignores facing. A new LazyOptional wrapping the same storage is made on each
		// request.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates only the per-side item handlers built in the field above.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}

// Stand-in for Minecraft's entity: a type, a level, a position, persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class Entity {
	private static int nextId = 1;
	public Level f_19853_;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	private final EntityType<?> type;
	private final int id = nextId++;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean noGravity;
	private Component customName;
	private CompoundTag persistentData;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public int m_19879_() {
		return id;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_142538_() {
		return m_20183_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/**
	 * The partialTicks argument is ignored and the current angles are used, unlike Minecraft,
	 * which blends from the previous tick's angles when it is below 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	/**
	 * Ignored here, unlike Minecraft, which stores whether the custom name shows.
	 */
	public void m_20340_(boolean visible) {
	}

	public Component m_7755_() {
		// Without a custom name this gives the type's registry path as plain text (or the class
		// name), unlike Minecraft, which gives the type's translated name.
		return customName != null ? customName : Component.m_237113_(type != null && type.getRegistryName() != null ? type.getRegistryName().m_135815_() : getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** Sneaking, which no one does in this game. */
	public boolean m_6144_() {
		return false;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public void m_8119_() {
		f_19797_++;
		touchBlocks();
	}

	/**
	 * The game's movement step: an entity on the ground steps on the block under it (0.2 below its feet), then each
	 * block that its box is in is touched; it stops when the entity is gone or sent to another level.
	 */
	private void touchBlocks() {
		Level level = f_19853_;
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState ground = level.m_8055_(below);
		// Here stepping needs only the feet within one block above the block under them and a
		// non-empty collision shape there; Minecraft calls the step during a move, when the entity
		// is on the ground.
		if (y <= below.m_123342_() + 1 && !ground.m_60734_().m_5939_(ground, level, below, CollisionContext.m_82749_()).m_83281_())
			ground.m_60734_().m_141947_(level, below, ground, this);
		double w = type.m_20678_() / 2 - 1.0E-7;
		for (int i = (int) Math.floor(x - w); i <= (int) Math.floor(x + w); i++)
			for (int j = (int) Math.floor(y + 1.0E-7); j <= (int) Math.floor(y + type.m_20679_() - 1.0E-7); j++)
				for (int k = (int) Math.floor(z - w); k <= (int) Math.floor(z + w); k++) {
					if (f_19853_ != level || removed)
						return;
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}

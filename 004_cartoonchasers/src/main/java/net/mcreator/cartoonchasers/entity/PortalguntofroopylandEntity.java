/*
 * Defines a projectile on AbstractArrow that represents the PORTALGUNTOFROOPYLAND item and
 * triggers that item's block-hit procedure. The shoot method creates it with the shooter as owner,
 * launches it, copies in damage and knockback, spawns it and plays the arrow-shoot sound. The
 * block-hit override calls super and then passes the level and the projectile's coordinates to the
 * procedure; the per-call update removes the projectile after the inherited logic sets f_36703_.
 */
package net.mcreator.cartoonchasers.entity;

import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.mcreator.cartoonchasers.init.CartoonChasersModItems;
import net.mcreator.cartoonchasers.procedures.PortalguntofroopylandProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalguntofroopylandEntity extends AbstractArrow implements ItemSupplier {
	public PortalguntofroopylandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction uses the registered type so the client-side
		// instance matches the server's type.
		super(CartoonChasersModEntities.PORTALGUNTOFROOPYLAND.get(), world);
	}

	public PortalguntofroopylandEntity(EntityType<? extends PortalguntofroopylandEntity> type, Level world) {
		super(type, world);
	}

	public PortalguntofroopylandEntity(EntityType<? extends PortalguntofroopylandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created on each call instead of a shared one, so callers can't alter
		// a common instance.
		return new ItemStack(CartoonChasersModItems.PORTALGUNTOFROOPYLAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, then the procedure is called with the level and the x/y/z read from
		// this entity after super's handling.
		super.m_8060_(blockHitResult);
		PortalguntofroopylandProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Reading the flag after super.m_8119_ catches it in the same call in which it is set, and
		// m_146870_ then runs.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PortalguntofroopylandEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PortalguntofroopylandEntity entityarrow = new PortalguntofroopylandEntity(CartoonChasersModEntities.PORTALGUNTOFROOPYLAND.get(), entity, world);
		// The shooter's m_20252_(1) components set the direction, the speed argument is power * 2
		// (power 0.5 gives 1.0), and 0 is the spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ adds the entity to the world; it is called only after damage and knockback are
		// assigned.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

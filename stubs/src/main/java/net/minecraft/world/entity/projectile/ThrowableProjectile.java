// Stand-in for Minecraft's ThrowableProjectile.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableProjectile> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}

// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(net.minecraft.world.entity.EntityType<? extends ThrownPotion> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}

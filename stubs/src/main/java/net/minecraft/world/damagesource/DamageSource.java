// Stand-in for Minecraft's damage source (1.17-1.19 form).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final Entity directEntity;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	/**
	 * The message id is not kept, unlike Minecraft; nothing sets the explosion flag, so m_19372_
	 * always gives false.
	 */
	protected DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19372_() {
		return explosion;
	}
}

/*
 * Defines a hostile mob with a blue boss bar, a fixed display name, melee and wandering goals, and
 * immunity to some damage sources. The server-side ServerBossEvent field gets players through
 * m_6457_ and m_6452_ and is refreshed on every m_8024_ call. m_6667_ hands the death position to
 * RicksanchezEntityDiesProcedure after the superclass has done its own handling. createAttributes
 * supplies the base attribute values, and m_5654_ returns Forge's entity spawning packet.
 */
package net.mcreator.cartoonchasers.entity;

import net.mcreator.cartoonchasers.init.CartoonChasersModEntities;
import net.mcreator.cartoonchasers.procedures.RicksanchezEntityDiesProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RicksanchezEntity extends Monster {
	/**
	 * Each entity owns one bar. It is created in a field initializer, which runs before the
	 * constructor body, so its title comes from m_5446_() at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and delegates with the type held in
	 * CartoonChasersModEntities.RICKSANCHEZ, so that registry object must already be filled when
	 * this runs.
	 */
	public RicksanchezEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CartoonChasersModEntities.RICKSANCHEZ.get(), world);
	}

	public RicksanchezEntity(EntityType<RicksanchezEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		// The name is a literal TextComponent, so language files do not translate it.
		m_6593_(new TextComponent("Rick Sanchez"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The selector prefers lower priority numbers, so melee attack outranks strolling, looking
		// around and floating. The 1.2 factor scales movement while chasing, and false means the
		// goal stops pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal placed in f_21346_ rather than f_21345_; it picks the attacker as target,
		// which the melee goal then pursues.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Both sounds are looked up by id in Forge's SOUND_EVENTS registry on each call rather than
	 * held in a field.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three early exits reject damage before the superclass sees it: sources whose m_7640_()
		// is a ThrownPotion, the exact DamageSource.f_19314_ instance (compared by reference), and
		// any source for which m_19372_() is true. Everything else passes to super unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource.m_19372_())
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so the entity's own death handling completes before the procedure. The
		// procedure receives only the world and this entity's coordinates, not the damage source.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		RicksanchezEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient of m_21223_() and m_21233_(), so 40 and 100 give 0.4. It is
		// recomputed on every m_8024_ call, not only when damage is taken.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six attributes. Each m_22268_ call returns the
	 * builder, which replaces the local variable each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}

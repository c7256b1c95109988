// Stand-in for Minecraft's living entity: health, attributes, effects, hands and armour, eating and dying.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> attributeInstances = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_19802_;
	protected float f_20898_;
	public float f_20884_;
	public float f_20886_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	public void m_5616_(float yHeadRot) {
	}

	@Override
	public void m_5618_(float yBodyRot) {
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (!attributes.m_22258_(attribute))
			return null;
		return attributeInstances.computeIfAbsent(attribute, a -> new AttributeInstance(a, attributes.m_22245_(a)));
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || m_213877_())
			return false;
		// No armour, resistance, absorption or hurt events here: the amount comes straight off
		// health, unlike Minecraft.
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_21153_(health - (amount - f_20898_));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		f_20898_ = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		// Only the custom drops run, with looting 0 and any attacker counted as a recent hit;
		// there is no loot table, no equipment drop and no Forge drops event, unlike Minecraft.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() != null);
		// Non-players are removed at once here, unlike Minecraft, where a dying entity stays for
		// its 20-tick death animation before removal.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(activeEffects.values());
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// A longer or stronger new instance replaces the old one whole, so a longer but weaker one
		// loses the old amplifier; Minecraft merges them and keeps the stronger one hidden
		// underneath.
		if (old == null || old.m_19557_() < effect.m_19557_() || old.m_19564_() < effect.m_19564_())
			activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The armour points shown on the armour bar: the defense of the armour worn. */
	public int m_21230_() {
		int armour = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armour += piece.m_40404_();
		return armour;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	protected void m_8095_() {
		if (!useItem.m_41619_()) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null && !level.m_5776_())
			for (var pair : properties.m_38749_())
				if (pair.getSecond() != null && level.f_46441_.m_188501_() < pair.getSecond())
					m_7292_(new MobEffectInstance(pair.getFirst()));
		food.m_41774_(1);
		return food;
	}

	/**
	 * Does nothing here, as does m_21166_; Minecraft broadcasts the break so that clients show the
	 * item breaking.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		// the effects tick in the game's base tick, before the entity moves and touches blocks
		for (MobEffectInstance effect : m_21220_()) {
			// An expired effect is simply dropped here; Minecraft also posts Forge's expiry event
			// and removes the effect's attribute modifiers.
			if (!effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_());
		}
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_6117_()) {
			useItem.m_41731_(f_19853_, this, useItemRemaining);
			if (m_6117_() && --useItemRemaining <= 0)
				m_8095_();
		}
	}
}

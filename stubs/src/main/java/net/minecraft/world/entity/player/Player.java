// Stand-in for Minecraft's player: inventory, menus, abilities, food, messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.inventoryMenu = f_36095_;
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Whether the player may start eating: hungry, invulnerable, or the food can always be eaten. */
	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || foodData.m_38721_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** What the player was shown: chat lines and, where overlay is true, action-bar lines. */
	public List<Component> messages() {
		return messages;
	}

	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The item entity starts still, with no throw speed and no pickup delay, unlike
		// Minecraft's player, which throws it forward and delays pickup.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	/** Right-clicks the entity with the given hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Nothing else is tried when the entity passes; Minecraft's player then lets the held item
		// interact with a living entity.
		return entity.m_6096_(this, hand);
	}

	/** Attacks the target with what is in the main hand. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// Weapon damage is added by hand rather than through attribute modifiers, and there are no
		// crits, sweeps, cooldown or enchantment bonuses as in Minecraft's player.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (weapon.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_40338_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

// Stand-in for Minecraft 1.19.2's LivingEntity: attributes, health, hurt and death, held items and
// item use. Its tick posts Forge's LivingTickEvent first, as Forge does.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	public float f_20925_, f_20924_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		// Returns the base value from the type's supplier; Minecraft's attribute map also applies
		// modifiers, such as those from held items or effects.
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		// Takes off the full amount at once; Minecraft first reduces it by armor and ignores
		// smaller hits during the invulnerability ticks after a hit.
		m_21153_(health - amount);
		f_19853_.report(this + " takes " + amount + " damage from " + source.f_19326_ + ", health " + health + "/" + m_21233_());
		SoundEvent hurt = m_7975_(source);
		if (hurt != null)
			m_5496_(hurt, 1, 1);
		if (health <= 0) {
			m_6667_(source);
			// Removed at once here; Minecraft keeps a dead entity for 20 ticks of death animation
			// before removing it.
			m_146870_();
		}
		return true;
	}

	/**
	 * Drops no loot and posts no death event here, unlike Minecraft with Forge.
	 */
	public void m_6667_(DamageSource source) {
		f_19853_.report(this + " dies");
		SoundEvent death = m_5592_();
		if (death != null)
			m_5496_(death, 1, 1);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		// Counts down only through holdUse here; Minecraft lowers it by one every tick while the
		// item is in use.
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_() && useItemRemaining > 0;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/**
	 * Stand-in part: the player keeps the item in use for this many ticks.
	 */
	public void holdUse(int ticks) {
		useItemRemaining -= ticks;
	}

	public void m_5810_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}

	public void m_21190_(InteractionHand hand) {
		f_19853_.report(this + "'s " + m_21120_(hand).m_41720_() + " breaks");
	}

	@Override
	public void m_8119_() {
		// The result of the post is ignored here; with Forge, a cancelled LivingTickEvent skips
		// the rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}

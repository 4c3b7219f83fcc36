// Stand-in for Minecraft 1.19.2's DiggerItem: a tool with attack damage on top of its tier's.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}

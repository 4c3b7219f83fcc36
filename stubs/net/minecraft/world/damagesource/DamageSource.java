// Stand-in for Minecraft 1.19.2's DamageSource: a named cause of damage, with the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null);
	public static final DamageSource f_146703_ = new DamageSource("stalagmite", null);
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}

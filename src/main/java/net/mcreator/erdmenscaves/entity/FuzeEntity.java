package net.mcreator.erdmenscaves.entity;

import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The fuze item's projectile: flies like an arrow, hurts the first living entity it hits, and is
 * gone once it hits something.
 */
public class FuzeEntity extends AbstractArrow {
	public FuzeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ErdmenscavesModEntities.FUZE.get(), world);
	}

	public FuzeEntity(EntityType<? extends FuzeEntity> type, Level world) {
		super(type, world);
	}

	public FuzeEntity(EntityType<? extends FuzeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A fuze that lands is used up rather than left lying in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Nothing to pick up: a fuze that lands is removed at once.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots from the shooter's eyes along its look, at twice the given power.
	 */
	public static FuzeEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FuzeEntity entityarrow = new FuzeEntity(ErdmenscavesModEntities.FUZE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

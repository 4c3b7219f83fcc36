// Stand-in for Minecraft 1.19.2's AbstractArrow: flies along its motion with gravity and drag,
// hurts the first living entity on its path (speed times base damage) and is removed, or sticks in
// the first block it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private double baseDamage = 2;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; Minecraft adds a random spread scaled by it before scaling the
		// direction to the velocity.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (m_213877_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = motion.m_82490_((double) i / steps).m_82520_(m_20185_(), m_20186_(), m_20189_());
			for (Entity target : f_19853_.entities())
				if (target instanceof LivingEntity && target != owner && !target.m_213877_() && touches(target, at)) {
					// No critical bonus here; Minecraft adds a random extra amount for critical
					// arrows.
					int damage = (int) Math.ceil(motion.m_82553_() * baseDamage);
					f_19853_.report(this + " hits " + target);
					if (target.m_6469_(DamageSource.ARROW, damage))
						m_146870_();
					else
						m_20256_(motion.m_82490_(-0.1));
					return;
				}
			if (!f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				// A stuck arrow stays here for good; Minecraft removes it after 1200 ticks in the
				// ground.
				f_36703_ = true;
				f_19853_.report(this + " sticks in the ground at " + new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static boolean touches(Entity target, Vec3 at) {
		double half = target.m_20205_() / 2 + 0.3;
		return Math.abs(at.f_82479_ - target.m_20185_()) <= half && Math.abs(at.f_82481_ - target.m_20189_()) <= half && at.f_82480_ >= target.m_20186_() - 0.3
				&& at.f_82480_ <= target.m_20186_() + target.m_20206_() + 0.3;
	}
}

package net.mcreator.erdmenscaves.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Hurts an entity by 2 through DamageSource.f_146703_ on a random 4% of calls.
 */
public class CaveSpikesEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0.04 per call, a hit comes about once in 25 calls on average.
		if (Math.random() < 0.04) {
			entity.m_6469_(DamageSource.f_146703_, 2);
		}
	}
}

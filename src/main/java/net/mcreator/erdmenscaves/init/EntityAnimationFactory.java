/*
 * On every living-entity tick, checks whether the entity is one of five mod types. If it is and a
 * new animation name has arrived through getSyncedAnimation(), the name is copied into that
 * entity's animationprocedure field and the synced value is reset to "undefined". Each request is
 * therefore handed over once. Other entities pass through unchanged.
 */
package net.mcreator.erdmenscaves.init;

import net.mcreator.erdmenscaves.entity.CaveCowEntity;
import net.mcreator.erdmenscaves.entity.CaveKillerEntity;
import net.mcreator.erdmenscaves.entity.CaveKnightEntity;
import net.mcreator.erdmenscaves.entity.CyborgCaveSquidEntity;
import net.mcreator.erdmenscaves.entity.SpikeCaveMonsterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SpikeCaveMonsterEntity spikeCaveMonster) {
				String animation = spikeCaveMonster.getSyncedAnimation();
				// "undefined" marks that no request is pending. Resetting it before the next tick
				// stops the same name from being copied again. The synced value must not be null,
				// since equals is called on it.
				if (!animation.equals("undefined")) {
					spikeCaveMonster.setAnimation("undefined");
					spikeCaveMonster.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveCowEntity caveCow) {
				String animation = caveCow.getSyncedAnimation();
				// Each type repeats the same three steps; a new animated type needs its own block
				// here with identical handling.
				if (!animation.equals("undefined")) {
					caveCow.setAnimation("undefined");
					caveCow.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveKillerEntity caveKiller) {
				String animation = caveKiller.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveKiller.setAnimation("undefined");
					caveKiller.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveKnightEntity caveKnight) {
				String animation = caveKnight.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveKnight.setAnimation("undefined");
					caveKnight.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyborgCaveSquidEntity cyborgCaveSquid) {
				String animation = cyborgCaveSquid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cyborgCaveSquid.setAnimation("undefined");
					cyborgCaveSquid.animationprocedure = animation;
				}
			}
		}
	}
}

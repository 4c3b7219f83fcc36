/*
 * Shared base for the GeckoLib monsters. Two synced strings carry an animation request and a
 * texture name from server to client. The movement controller loops walk or idle depending on
 * motion, while the procedure controller plays animationprocedure once and then resets it to
 * "empty". Subclasses supply only defaultTexture plus their own type, sounds, spawn rule and
 * attributes.
 */
package net.mcreator.erdmenscaves.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The five GeckoLib mobs: a synced animation request and texture name, melee goals, and two
 * animation controllers, "movement" (idle or walk) and "procedure", which plays animationprocedure
 * once.
 */
public abstract class AnimatedCaveMonster extends Monster implements IAnimatable {
	/**
	 * Registered against AnimatedCaveMonster itself, so every subclass shares this one accessor
	 * and slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCaveMonster.class, EntityDataSerializers.f_135030_);
	/**
	 * Read by getTexture; its starting value comes from each subclass's defaultTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCaveMonster.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity instance, returned unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * EntityAnimationFactory moves a synced request here; the procedure controller sets it back to
	 * "empty" once the animation has played.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCaveMonster(EntityType<? extends AnimatedCaveMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name the mob starts with, under textures/entities/.
	 */
	protected abstract String defaultTexture();

	@Override
	protected void m_8097_() {
		// The superclass defines its own synced values first; the two strings here are added after
		// them.
		super.m_8097_();
		// "undefined" means no animation request is waiting.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The value is taken from the subclass at definition time; for example, CaveCowEntity
		// starts with "inek".
		this.f_19804_.m_135372_(TEXTURE, defaultTexture());
	}

	/**
	 * It reads the synced value, so a client sees whatever the server last set, not necessarily
	 * defaultTexture.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * This writes only the synced slot; animationprocedure stays unchanged until something copies
	 * the request over.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go in the goal selector f_21345_. HurtByTargetGoal is placed
		// in f_21346_, so the mob chases whatever hurt it, and MeleeAttackGoal at speed 1.2 then
		// closes in.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// It is re-evaluated on each animation update, so the loop switches between "walk" and
		// "idle" as soon as isMoving changes.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A request starts only while the controller is stopped, so a new name waits until the
		// current one-shot animation ends. "empty" means there is nothing to play.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Still stopped after the request means it has already played to its end.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				// For example, with animationprocedure set to "attack", the first stopped pass
				// starts it. Once it has finished, a later stopped pass finds it still stopped,
				// clears the field to "empty" and marks the controller for reload.
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// Both predicates always return CONTINUE, so neither controller is ever halted from here.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use 4 as the transition length and run side by side. A one-shot
		// procedure animation plays alongside the looping movement animation.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

// Stand-in for GeckoLib 3.1's AnimationController: plays the first animation its predicate asks for; a PLAY_ONCE one stops after its length.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimatedGeoModel<?> model;
	private AnimationBuilder currentAnimationBuilder;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;
	private double tick;
	private double startTick;

	/**
	 * transitionLengthTicks is ignored here; GeckoLib blends into each new animation over that
	 * time, while this stub switches at once.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.equals(currentAnimationBuilder) && !needsAnimationReload)
			return;
		// Only the builder's first animation is looked up; GeckoLib queues every animation in the
		// builder to play in turn.
		Animation animation = model.getAnimation(builder.names.get(0), animatable);
		if (animation == null)
			return; // not in the animation file: nothing plays
		animation.loop = builder.loopTypes.get(0);
		currentAnimationBuilder = builder;
		currentAnimation = animation;
		startTick = tick;
		animationState = AnimationState.Running;
		needsAnimationReload = false;
	}

	/** Once a render: a PLAY_ONCE animation past its length stops, then the predicate runs. */
	public void process(double tick, AnimationEvent<T> event, AnimatedGeoModel<?> model) {
		this.tick = tick;
		this.model = model;
		if (animationState == AnimationState.Running && currentAnimation.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE && tick - startTick >= currentAnimation.animationLength)
			animationState = AnimationState.Stopped;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP)
			animationState = AnimationState.Stopped;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public String getName() {
		return name;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}

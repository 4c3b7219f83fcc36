// Stand-in for GeckoLib 3.1's AnimatedGeoModel: names the animation file and finds an animation in it.
package software.bernie.geckolib3.model;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The named animation from the animatable's animation file, or null if the file has none of that name. */
	@SuppressWarnings("unchecked")
	public Animation getAnimation(String name, IAnimatable animatable) {
		JsonObject json = GeckoLibCache.read(getAnimationResource((T) animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		if (json == null)
			return null;
		Animation animation = new Animation();
		animation.animationName = name;
		animation.animationLength = json.get("animation_length").getAsDouble() * 20.0;
		return animation;
	}
}

// Stand-in for GeckoLib 3.1's AnimationBuilder: the animations a controller is asked to play; equal requests compare equal.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();
	public final List<ILoopType> loopTypes = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		names.add(animationName);
		loopTypes.add(loopType);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder other && names.equals(other.names) && loopTypes.equals(other.loopTypes);
	}

	@Override
	public int hashCode() {
		return names.hashCode();
	}
}

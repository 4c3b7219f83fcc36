// Stand-in for GeckoLib 3.1's Animation: an animation from an .animation.json file, its length in ticks and how it loops.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public double animationLength;
	public ILoopType loop;
}

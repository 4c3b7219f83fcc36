// Stand-in for GeckoLib 3.1's GeckoLib: until initialize() has run, no geo or animation file can be loaded.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}

// Stand-in for Minecraft 1.19.2's RandomSource, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Minecraft makes RandomSource an interface.
 */
public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}

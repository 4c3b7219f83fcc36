// Stand-in for Minecraft 1.19.2's Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}

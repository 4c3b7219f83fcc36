// Stand-in for Minecraft 1.19.2's DamageSource: a named cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite");
	public static final DamageSource ARROW = new DamageSource("arrow");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}

// Stand-in for Minecraft 1.19.2's CubeDeformation: how far a box grows; the stand-in draws no geometry, so it is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

// Stand-in for Minecraft 1.19.2's VertexConsumer: takes no vertices, it only counts the cubes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;

	public void cube() {
		cubes++;
	}
}

// Stand-in for Minecraft 1.19.2's MultiBufferSource: records each texture asked for (it must exist under assets/) and the cubes drawn with it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	private final List<Map.Entry<ResourceLocation, VertexConsumer>> passes = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		ResourceLocation texture = type.texture;
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (MultiBufferSource.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + file + ")");
		VertexConsumer buffer = new VertexConsumer();
		passes.add(Map.entry(texture, buffer));
		return buffer;
	}

	/** One line a texture pass, in the order they were asked for. */
	public List<String> lines() {
		List<String> lines = new ArrayList<>();
		for (Map.Entry<ResourceLocation, VertexConsumer> pass : passes)
			lines.add("texture " + pass.getKey() + ": " + pass.getValue().cubes + " cubes");
		return lines;
	}
}

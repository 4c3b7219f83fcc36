// Stand-in for Minecraft 1.19.2's EntityRendererProvider: builds a renderer from a Context over the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart part = layers.get(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}

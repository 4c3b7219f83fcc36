// Stand-in for Minecraft 1.19.2's ModelLayerLocation: the key of a registered layer definition.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final String name;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.name = model + "#" + layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && name.equals(other.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}

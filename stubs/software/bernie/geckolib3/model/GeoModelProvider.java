// Stand-in for GeckoLib 3.1's GeoModelProvider: builds a GeoModel from a .geo.json file (Bedrock geometry 1.12.0).
package software.bernie.geckolib3.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		GeoModel model = new GeoModel();
		// Keeps only each bone's cube count from the first geometry; GeckoLib builds full bones
		// and cubes.
		for (JsonElement element : GeckoLibCache.read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			JsonObject bone = element.getAsJsonObject();
			model.bones.put(bone.get("name").getAsString(), bone.has("cubes") ? bone.getAsJsonArray("cubes").size() : 0);
		}
		return model;
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}

/*
 * Supplies GeckoLib with the cave knight's fixed animation and geometry paths and a texture path
 * built per entity.
 */
package net.mcreator.erdmenscaves.entity.model;

import net.mcreator.erdmenscaves.entity.CaveKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaveKnightModel extends AnimatedGeoModel<CaveKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveKnightEntity entity) {
		return new ResourceLocation("erdmenscaves", "animations/caveknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveKnightEntity entity) {
		return new ResourceLocation("erdmenscaves", "geo/caveknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveKnightEntity entity) {
		// The name from getTexture() must exist under textures/entities with a .png suffix;
		// "caveknight" would give textures/entities/caveknight.png.
		return new ResourceLocation("erdmenscaves", "textures/entities/" + entity.getTexture() + ".png");
	}

}

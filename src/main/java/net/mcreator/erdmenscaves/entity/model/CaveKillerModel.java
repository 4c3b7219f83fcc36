/*
 * Points GeckoLib at the cave killer's animation and geometry files by fixed paths, and at a
 * texture chosen per entity.
 */
package net.mcreator.erdmenscaves.entity.model;

import net.mcreator.erdmenscaves.entity.CaveKillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaveKillerModel extends AnimatedGeoModel<CaveKillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveKillerEntity entity) {
		return new ResourceLocation("erdmenscaves", "animations/cavekiller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveKillerEntity entity) {
		return new ResourceLocation("erdmenscaves", "geo/cavekiller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveKillerEntity entity) {
		// getTexture() supplies only the bare file name. For example, "cavekiller" gives
		// textures/entities/cavekiller.png, the file CaveKillerLayer uses.
		return new ResourceLocation("erdmenscaves", "textures/entities/" + entity.getTexture() + ".png");
	}

}

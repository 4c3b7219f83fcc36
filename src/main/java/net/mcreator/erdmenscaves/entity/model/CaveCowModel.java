/*
 * Tells GeckoLib where the cave cow's animation, geometry and texture files are. The animation and
 * geometry paths are fixed, while the texture path is built per entity.
 */
package net.mcreator.erdmenscaves.entity.model;

import net.mcreator.erdmenscaves.entity.CaveCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaveCowModel extends AnimatedGeoModel<CaveCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveCowEntity entity) {
		return new ResourceLocation("erdmenscaves", "animations/inek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveCowEntity entity) {
		return new ResourceLocation("erdmenscaves", "geo/inek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveCowEntity entity) {
		// The entity's getTexture() name is placed between the folder and ".png", so it must carry
		// no extension; for example "cow_a" resolves to textures/entities/cow_a.png.
		return new ResourceLocation("erdmenscaves", "textures/entities/" + entity.getTexture() + ".png");
	}

}

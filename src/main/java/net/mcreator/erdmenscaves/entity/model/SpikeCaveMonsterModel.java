/*
 * Maps the spike cave monster to its GeckoLib resources. The animation and geometry share the
 * fixed name dikenli, and the texture comes from the entity's getTexture().
 */
package net.mcreator.erdmenscaves.entity.model;

import net.mcreator.erdmenscaves.entity.SpikeCaveMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpikeCaveMonsterModel extends AnimatedGeoModel<SpikeCaveMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeCaveMonsterEntity entity) {
		return new ResourceLocation("erdmenscaves", "animations/dikenli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeCaveMonsterEntity entity) {
		return new ResourceLocation("erdmenscaves", "geo/dikenli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikeCaveMonsterEntity entity) {
		// getTexture() must return a bare name with no folder or extension, since both are added
		// here around it.
		return new ResourceLocation("erdmenscaves", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Maps the cyborg cave squid to its GeckoLib resources. The animation and geometry share the fixed
 * name squidrobot, while the texture follows the entity.
 */
package net.mcreator.erdmenscaves.entity.model;

import net.mcreator.erdmenscaves.entity.CyborgCaveSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CyborgCaveSquidModel extends AnimatedGeoModel<CyborgCaveSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyborgCaveSquidEntity entity) {
		return new ResourceLocation("erdmenscaves", "animations/squidrobot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyborgCaveSquidEntity entity) {
		return new ResourceLocation("erdmenscaves", "geo/squidrobot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyborgCaveSquidEntity entity) {
		// Only the texture varies per entity: getTexture() returning "squidrobot" yields
		// textures/entities/squidrobot.png.
		return new ResourceLocation("erdmenscaves", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Draws SpikeCaveMonsterEntity with GeckoLib's geo renderer and a new SpikeCaveMonsterModel,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.erdmenscaves.client.renderer;

import net.mcreator.erdmenscaves.entity.SpikeCaveMonsterEntity;
import net.mcreator.erdmenscaves.entity.model.SpikeCaveMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpikeCaveMonsterRenderer extends GeoEntityRenderer<SpikeCaveMonsterEntity> {
	public SpikeCaveMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikeCaveMonsterModel());
		// f_114477_ holds the shadow radius, as MobRenderer's constructor shows by storing its
		// shadowRadius argument there.
		this.f_114477_ = 0.5f;
	}
}

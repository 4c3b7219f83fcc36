/*
 * Draws the cave cow through GeckoLib's entity renderer, using CaveCowModel.
 */
package net.mcreator.erdmenscaves.client.renderer;

import net.mcreator.erdmenscaves.entity.CaveCowEntity;
import net.mcreator.erdmenscaves.entity.model.CaveCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveCowRenderer extends GeoEntityRenderer<CaveCowEntity> {
	public CaveCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveCowModel());
		// The field is assigned after the superclass constructor has run, so 0.5f is the value
		// that stays.
		this.f_114477_ = 0.5f;
	}
}

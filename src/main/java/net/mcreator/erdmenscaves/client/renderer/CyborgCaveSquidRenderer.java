/*
 * Draws the cyborg cave squid through GeckoLib using CyborgCaveSquidModel, with no extra layers.
 */
package net.mcreator.erdmenscaves.client.renderer;

import net.mcreator.erdmenscaves.entity.CyborgCaveSquidEntity;
import net.mcreator.erdmenscaves.entity.model.CyborgCaveSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CyborgCaveSquidRenderer extends GeoEntityRenderer<CyborgCaveSquidEntity> {
	public CyborgCaveSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyborgCaveSquidModel());
		// Set after super, so 0.5f is the value kept, matching the other GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}
}

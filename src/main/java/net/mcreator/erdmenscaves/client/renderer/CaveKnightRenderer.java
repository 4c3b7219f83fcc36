/*
 * Draws the cave knight through GeckoLib using CaveKnightModel, with no extra layers.
 */
package net.mcreator.erdmenscaves.client.renderer;

import net.mcreator.erdmenscaves.entity.CaveKnightEntity;
import net.mcreator.erdmenscaves.entity.model.CaveKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveKnightRenderer extends GeoEntityRenderer<CaveKnightEntity> {
	public CaveKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveKnightModel());
		// Set after super, so 0.5f overrides whatever the superclass constructor left.
		this.f_114477_ = 0.5f;
	}
}

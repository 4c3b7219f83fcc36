/*
 * Draws the cave killer through GeckoLib with CaveKillerModel and adds one extra render layer on
 * top.
 */
package net.mcreator.erdmenscaves.client.renderer;

import net.mcreator.erdmenscaves.entity.CaveKillerEntity;
import net.mcreator.erdmenscaves.entity.layer.CaveKillerLayer;
import net.mcreator.erdmenscaves.entity.model.CaveKillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveKillerRenderer extends GeoEntityRenderer<CaveKillerEntity> {
	public CaveKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveKillerModel());
		this.f_114477_ = 0.5f;
		// The layer is constructed with this renderer and added only here, so no other GeckoLib
		// mob gets it.
		this.addLayer(new CaveKillerLayer(this));
	}
}

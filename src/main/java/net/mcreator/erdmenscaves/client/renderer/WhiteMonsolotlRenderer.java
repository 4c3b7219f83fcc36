/*
 * Renders WhiteMonsolotlEntity as a standard mob with the bigaxelotol model and its texture.
 */
package net.mcreator.erdmenscaves.client.renderer;

import net.mcreator.erdmenscaves.client.model.Modelbigaxelotol;
import net.mcreator.erdmenscaves.entity.WhiteMonsolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteMonsolotlRenderer extends MobRenderer<WhiteMonsolotlEntity, Modelbigaxelotol<WhiteMonsolotlEntity>> {
	public WhiteMonsolotlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbigaxelotol.LAYER_LOCATION, and 0.5f is the shadow radius,
		// as in the other mob renderers.
		super(context, new Modelbigaxelotol(context.m_174023_(Modelbigaxelotol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteMonsolotlEntity entity) {
		// The texture path is fixed, so every white monsolotl looks the same; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("erdmenscaves:textures/entities/bigaxelotol.png");
	}
}

/*
 * Renders Adminmagara2Entity as a standard mob, using the dikenli model baked from its layer
 * location and a fixed texture.
 */
package net.mcreator.erdmenscaves.client.renderer;

import net.mcreator.erdmenscaves.client.model.Modeldikenli;
import net.mcreator.erdmenscaves.entity.Adminmagara2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Adminmagara2Renderer extends MobRenderer<Adminmagara2Entity, Modeldikenli<Adminmagara2Entity>> {
	public Adminmagara2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldikenli.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new Modeldikenli(context.m_174023_(Modeldikenli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Adminmagara2Entity entity) {
		// A new ResourceLocation is built on every call. AdminmagaraolsuturmaRenderer returns the
		// same path.
		return new ResourceLocation("erdmenscaves:textures/entities/dikenli.png");
	}
}

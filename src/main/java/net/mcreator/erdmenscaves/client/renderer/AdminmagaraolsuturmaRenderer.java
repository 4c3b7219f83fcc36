/*
 * Renders AdminmagaraolsuturmaEntity with the same dikenli model, texture and shadow as
 * Adminmagara2Renderer, so the two mobs look identical.
 */
package net.mcreator.erdmenscaves.client.renderer;

import net.mcreator.erdmenscaves.client.model.Modeldikenli;
import net.mcreator.erdmenscaves.entity.AdminmagaraolsuturmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdminmagaraolsuturmaRenderer extends MobRenderer<AdminmagaraolsuturmaEntity, Modeldikenli<AdminmagaraolsuturmaEntity>> {
	public AdminmagaraolsuturmaRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from the shared Modeldikenli layer. Each renderer builds its own
		// model instance from it.
		super(context, new Modeldikenli(context.m_174023_(Modeldikenli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdminmagaraolsuturmaEntity entity) {
		// The same texture path as Adminmagara2Renderer; changing one leaves the other unchanged.
		return new ResourceLocation("erdmenscaves:textures/entities/dikenli.png");
	}
}

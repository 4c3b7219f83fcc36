/*
 * Renders the fuze projectile by drawing the single-cube Modelfuze with a fixed texture, then
 * letting the base entity renderer finish. The model is baked once per renderer from
 * Modelfuze.LAYER_LOCATION.
 */
package net.mcreator.erdmenscaves.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.erdmenscaves.client.model.Modelfuze;
import net.mcreator.erdmenscaves.entity.FuzeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FuzeRenderer extends EntityRenderer<FuzeEntity> {
	/**
	 * Static and shared, so every call to m_5478_ returns this same instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("erdmenscaves:textures/entities/fuze.png");
	private final Modelfuze<FuzeEntity> model;

	public FuzeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the context, so the model is created in the constructor and kept for the
		// renderer's lifetime.
		model = new Modelfuze<>(context.m_174023_(Modelfuze.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FuzeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn untinted with no overlay; any pose change stays inside this push/pop pair.
		poseStack.m_85836_();
		// The vertex buffer is taken from bufferIn for the render type the model derives from this
		// entity's texture. That way, whatever m_5478_ returns is what gets bound.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The superclass runs after the pop, so it starts from the pose the caller passed in, not
		// from one altered here.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FuzeEntity entity) {
		// It returns the shared constant instead of allocating a new location on each frame.
		return texture;
	}
}

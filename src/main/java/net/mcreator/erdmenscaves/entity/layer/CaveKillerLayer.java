/*
 * Adds an extra render pass for the cave killer. On each layer render it draws the geometry from
 * MODEL again through the parent GeckoLib renderer, textured with LAYER. It reuses the caller's
 * pose stack, buffer source and packed light.
 */
package net.mcreator.erdmenscaves.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class CaveKillerLayer extends GeoLayerRenderer {
	/**
	 * LAYER is a fixed path, so this pass ignores the per-entity texture name that CaveKillerModel
	 * builds from getTexture(). MODEL matches the geometry path CaveKillerModel returns.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("erdmenscaves", "textures/entities/cavekiller.png");
	private static final ResourceLocation MODEL = new ResourceLocation("erdmenscaves", "geo/cavekiller.geo.json");

	public CaveKillerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same render type picks the vertex buffer and is passed to the draw below, so both
		// always come from LAYER.
		RenderType renderType = RenderType.m_110488_(LAYER);

		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The four trailing 1.0F arguments are the colour and alpha, so the layer is drawn
		// untinted and opaque. packedLightIn is passed through unchanged, and
		// OverlayTexture.f_118083_ is used as the overlay.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();

	}
}

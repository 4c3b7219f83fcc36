// Stand-in for GeckoLib 3.1's IGeoRenderer: draws a GeoModel's cubes into a buffer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.GeoModelProvider;

public interface IGeoRenderer<T> {
	@SuppressWarnings("rawtypes")
	GeoModelProvider getGeoModelProvider();

	/**
	 * One cube call per cube, ignoring pose, light and color; GeckoLib draws lit, tinted quads.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (int cubes : model.bones.values())
			for (int i = 0; i < cubes; i++)
				buffer.cube();
	}
}

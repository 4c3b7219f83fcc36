// Stand-in for Minecraft 1.19.2's EntityRenderDispatcher: takes layers and renderers from the mod bus, renders an entity once and reports what was drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * This stub bakes layers, builds renderers from two events it posts on the mod bus, and renders to
 * text lines; Minecraft's dispatcher does none of this itself.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get().m_171564_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** Renders at partial tick 0: a line a texture pass, then a line a GeckoLib animation controller. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 15728880);
		List<String> lines = buffers.lines();
		if (entity instanceof IAnimatable animatable)
			for (AnimationController<?> c : animatable.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
				lines.add("controller " + c.getName() + ": " + (c.getCurrentAnimation() == null ? "none" : c.getCurrentAnimation().animationName) + " (" + c.getAnimationState() + ")");
		return lines;
	}
}

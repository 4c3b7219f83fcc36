/*
 * On the client only, binds each of the nine entity types from ErdmenscavesModEntities to its
 * renderer's constructor when Forge asks for entity renderers. Restricting the class to
 * Dist.CLIENT keeps it and the renderer classes it references from loading on a dedicated server.
 */
package net.mcreator.erdmenscaves.init;

import net.mcreator.erdmenscaves.client.renderer.Adminmagara2Renderer;
import net.mcreator.erdmenscaves.client.renderer.AdminmagaraolsuturmaRenderer;
import net.mcreator.erdmenscaves.client.renderer.CaveCowRenderer;
import net.mcreator.erdmenscaves.client.renderer.CaveKillerRenderer;
import net.mcreator.erdmenscaves.client.renderer.CaveKnightRenderer;
import net.mcreator.erdmenscaves.client.renderer.CyborgCaveSquidRenderer;
import net.mcreator.erdmenscaves.client.renderer.FuzeRenderer;
import net.mcreator.erdmenscaves.client.renderer.SpikeCaveMonsterRenderer;
import net.mcreator.erdmenscaves.client.renderer.WhiteMonsolotlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmenscavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each RegistryObject needs entity registration to have finished, which has
		// already happened when this event fires. A type missing from this list would have no
		// renderer.
		event.registerEntityRenderer(ErdmenscavesModEntities.WHITE_MONSOLOTL.get(), WhiteMonsolotlRenderer::new);
		event.registerEntityRenderer(ErdmenscavesModEntities.ADMINMAGARAOLSUTURMA.get(), AdminmagaraolsuturmaRenderer::new);
		event.registerEntityRenderer(ErdmenscavesModEntities.SPIKE_CAVE_MONSTER.get(), SpikeCaveMonsterRenderer::new);
		event.registerEntityRenderer(ErdmenscavesModEntities.CAVE_COW.get(), CaveCowRenderer::new);
		event.registerEntityRenderer(ErdmenscavesModEntities.CAVE_KILLER.get(), CaveKillerRenderer::new);
		// The GRIMKNIGHT type is drawn by CaveKnightRenderer, matching the CaveKnightEntity class
		// it was built from.
		event.registerEntityRenderer(ErdmenscavesModEntities.GRIMKNIGHT.get(), CaveKnightRenderer::new);
		event.registerEntityRenderer(ErdmenscavesModEntities.CYBORG_CAVE_SQUID.get(), CyborgCaveSquidRenderer::new);
		// FUZE is the only non-mob type here. It still needs its own renderer even though it has
		// no attributes or init call.
		event.registerEntityRenderer(ErdmenscavesModEntities.FUZE.get(), FuzeRenderer::new);
		event.registerEntityRenderer(ErdmenscavesModEntities.ADMINMAGARA_2.get(), Adminmagara2Renderer::new);
	}
}

/*
 * Client-only subscriber on the mod event bus. When Forge asks for entity layer definitions, it
 * binds each model's LAYER_LOCATION to that model's createBodyLayer factory, so renderers can
 * later bake those layers.
 */
package net.mcreator.erdmenscaves.init;

import net.mcreator.erdmenscaves.client.model.Modelbigaxelotol;
import net.mcreator.erdmenscaves.client.model.Modelcavekiller;
import net.mcreator.erdmenscaves.client.model.Modelcaveknight;
import net.mcreator.erdmenscaves.client.model.Modeldikenli;
import net.mcreator.erdmenscaves.client.model.Modelfuze;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmenscavesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are invoked by Forge, not here. Each
		// LAYER_LOCATION must be distinct, since the event keys definitions by location.
		event.registerLayerDefinition(Modelcaveknight.LAYER_LOCATION, Modelcaveknight::createBodyLayer);
		event.registerLayerDefinition(Modelcavekiller.LAYER_LOCATION, Modelcavekiller::createBodyLayer);
		event.registerLayerDefinition(Modelfuze.LAYER_LOCATION, Modelfuze::createBodyLayer);
		event.registerLayerDefinition(Modeldikenli.LAYER_LOCATION, Modeldikenli::createBodyLayer);
		event.registerLayerDefinition(Modelbigaxelotol.LAYER_LOCATION, Modelbigaxelotol::createBodyLayer);
	}
}

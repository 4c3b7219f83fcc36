/*
 * Entry point for the mod. It loads the creative tab first, then gives the registries for sounds,
 * blocks, items, entities and features to the mod event bus, and finally initialises GeckoLib. The
 * registration happens once, inside the constructor.
 */
package net.mcreator.erdmenscaves;

import net.mcreator.erdmenscaves.init.ErdmenscavesModBlocks;
import net.mcreator.erdmenscaves.init.ErdmenscavesModEntities;
import net.mcreator.erdmenscaves.init.ErdmenscavesModFeatures;
import net.mcreator.erdmenscaves.init.ErdmenscavesModItems;
import net.mcreator.erdmenscaves.init.ErdmenscavesModSounds;
import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("erdmenscaves")
public class ErdmenscavesMod {
	public ErdmenscavesMod() {
		// The tab comes first: ErdmenscavesModItems reads it when the class loads, below.
		ErdmenscavesModTabs.load();
		// The bus is fetched once and shared by all five registries, so each one's entries are
		// hooked into the same mod-loading event stream.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErdmenscavesModSounds.REGISTRY.register(bus);
		ErdmenscavesModBlocks.REGISTRY.register(bus);
		ErdmenscavesModItems.REGISTRY.register(bus);
		ErdmenscavesModEntities.REGISTRY.register(bus);
		ErdmenscavesModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}

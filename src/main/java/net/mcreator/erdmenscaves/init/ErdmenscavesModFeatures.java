package net.mcreator.erdmenscaves.init;

import net.mcreator.erdmenscaves.world.features.ores.GrimrockOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmenscavesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "erdmenscaves");
	/**
	 * feature() runs when the feature registry fills, after the blocks, so the ore block it reads
	 * is registered by then.
	 */
	public static final RegistryObject<Feature<?>> GRIMROCK_ORE = REGISTRY.register("grimrock_ore", GrimrockOreFeature::feature);
}

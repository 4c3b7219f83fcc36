/*
 * Declares the mod's four sound events in a DeferredRegister so that Forge creates them during
 * sound registration. Each RegistryObject is usable only after that event.
 */
package net.mcreator.erdmenscaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmenscavesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "erdmenscaves");
	/**
	 * The register name and the ResourceLocation path are kept identical, so each event's location
	 * equals its registry id, erdmenscaves:<name>.
	 */
	public static final RegistryObject<SoundEvent> MANTARDUZ = REGISTRY.register("mantarduz", () -> new SoundEvent(new ResourceLocation("erdmenscaves", "mantarduz")));
	public static final RegistryObject<SoundEvent> MANTARACI = REGISTRY.register("mantaraci", () -> new SoundEvent(new ResourceLocation("erdmenscaves", "mantaraci")));
	public static final RegistryObject<SoundEvent> INEKDUZ = REGISTRY.register("inekduz", () -> new SoundEvent(new ResourceLocation("erdmenscaves", "inekduz")));
	public static final RegistryObject<SoundEvent> DIKENDUZ = REGISTRY.register("dikenduz", () -> new SoundEvent(new ResourceLocation("erdmenscaves", "dikenduz")));
}

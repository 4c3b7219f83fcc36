/*
 * Creates the mod's block register in the "erdmenscaves" namespace and declares ten blocks in it.
 * Each supplier builds its block only when Forge fires block registration for this register. Until
 * then the RegistryObject fields hold no value, so get() must not be called on them.
 */
package net.mcreator.erdmenscaves.init;

import net.mcreator.erdmenscaves.block.CaveOreBlock;
import net.mcreator.erdmenscaves.block.CaveSpikesBlock;
import net.mcreator.erdmenscaves.block.CaveWall1Block;
import net.mcreator.erdmenscaves.block.CaveWall2Block;
import net.mcreator.erdmenscaves.block.CaveWall3Block;
import net.mcreator.erdmenscaves.block.CaveWall4Block;
import net.mcreator.erdmenscaves.block.CaveWallhBlock;
import net.mcreator.erdmenscaves.block.GrimrockBlockBlock;
import net.mcreator.erdmenscaves.block.GrimrockOreBlock;
import net.mcreator.erdmenscaves.block.TashBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmenscavesModBlocks {
	/**
	 * None of these entries are created unless register(bus) is called on REGISTRY with the mod
	 * event bus. Entries are then registered in the order they are declared here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "erdmenscaves");
	/**
	 * Registry names must be unique within this register and use only lower-case resource-location
	 * characters. Each supplier returns a new block instance.
	 */
	public static final RegistryObject<Block> CAVE_SPIKES = REGISTRY.register("cave_spikes", () -> new CaveSpikesBlock());
	public static final RegistryObject<Block> CAVE_WALL_1 = REGISTRY.register("cave_wall_1", () -> new CaveWall1Block());
	public static final RegistryObject<Block> CAVE_WALL_2 = REGISTRY.register("cave_wall_2", () -> new CaveWall2Block());
	public static final RegistryObject<Block> CAVE_WALL_3 = REGISTRY.register("cave_wall_3", () -> new CaveWall3Block());
	public static final RegistryObject<Block> CAVE_WALL_4 = REGISTRY.register("cave_wall_4", () -> new CaveWall4Block());
	public static final RegistryObject<Block> CAVE_WALLH = REGISTRY.register("cave_wallh", () -> new CaveWallhBlock());
	public static final RegistryObject<Block> CAVE_ORE = REGISTRY.register("cave_ore", () -> new CaveOreBlock());
	public static final RegistryObject<Block> TASH = REGISTRY.register("tash", () -> new TashBlock());
	public static final RegistryObject<Block> GRIMROCK_ORE = REGISTRY.register("grimrock_ore", () -> new GrimrockOreBlock());
	/**
	 * Like every other entry, the grimrock block can be fetched through GRIMROCK_BLOCK.get() only
	 * after registration has run.
	 */
	public static final RegistryObject<Block> GRIMROCK_BLOCK = REGISTRY.register("grimrock_block", () -> new GrimrockBlockBlock());
}

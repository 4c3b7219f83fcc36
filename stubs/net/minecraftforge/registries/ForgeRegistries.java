// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity types");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sounds");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	/**
	 * Filled in this order, blocks before items, as Forge does.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, FEATURES);
}

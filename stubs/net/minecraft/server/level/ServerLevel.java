// Stand-in for Minecraft 1.19.2's ServerLevel: the server side of a dimension. Its chunk generation
// fills a chunk with the dimension's ground block from y -64 to 64, then places the features
// that the biome modifiers add to the dimension's biomes.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<PlacedFeature> biomeFeatures = new ArrayList<>();
	private final Set<Long> generated = new HashSet<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * The tag that names this dimension's biomes in a biome modifier.
	 */
	public String biomeTag() {
		return m_46472_() == f_46428_ ? "#minecraft:is_overworld" : "#minecraft:is_nether";
	}

	public List<PlacedFeature> biomeFeatures() {
		return biomeFeatures;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState set = blocks.get(pos);
		if (set != null)
			return set;
		boolean ground = pos.m_123342_() >= -64 && pos.m_123342_() <= 64 && generated.contains(chunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
		return ground ? (m_46472_() == f_46428_ ? Blocks.f_50069_ : Blocks.f_50134_).m_49966_() : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Generates a chunk and returns how many of each non-vanilla block it now holds.
	 */
	public Map<String, Integer> generateChunk(int chunkX, int chunkZ) {
		generated.add(chunk(chunkX, chunkZ));
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		for (PlacedFeature feature : biomeFeatures)
			feature.m_226357_(this, f_46441_, origin);
		Map<String, Integer> counts = new TreeMap<>();
		blocks.forEach((pos, state) -> {
			if (pos.m_123341_() >> 4 == chunkX && pos.m_123343_() >> 4 == chunkZ && !state.toString().startsWith("minecraft:"))
				counts.merge(state.toString(), 1, Integer::sum);
		});
		report("generated " + m_46472_() + " chunk " + chunkX + " " + chunkZ + ": " + counts);
		return counts;
	}

	private static long chunk(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
	}
}

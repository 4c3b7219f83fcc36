// Stand-in for Minecraft 1.19.2's BiomeFilter: keeps a position whose biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_226387_(PlacementContext context, RandomSource random, BlockPos pos) {
		return context.level().m_6018_().biomeFeatures().contains(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}

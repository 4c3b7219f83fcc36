// Stand-in for Minecraft 1.19.2's PlacedFeature: runs each placement modifier over the positions
// in turn, then places the configured feature at every position left.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_226387_(context, random, pos));
		return positions.map(pos -> feature.m_203334_().m_224953_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}

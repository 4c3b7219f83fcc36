/*
 * Defines an ore feature that swaps one exact block state for grimrock ore, and registers its
 * configured and placed forms. Calling feature() builds the single instance and fills the three
 * static holders in order, because the placed feature wraps the configured one, which wraps the
 * instance. At generation time the override checks the level's dimension against a fixed set
 * before handing off to the standard ore placement.
 */
package net.mcreator.erdmenscaves.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.erdmenscaves.init.ErdmenscavesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GrimrockOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so anything reading them earlier gets null.
	 */
	public static GrimrockOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GrimrockOreFeature();
		// Vein size is 2, and a target is replaced only when it matches the other block's default
		// state exactly.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("erdmenscaves:grimrock_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ErdmenscavesModBlocks.GRIMROCK_ORE.get().m_49966_())), 2));
		// Three attempts per chunk, spread across the chunk square, between heights -12 and 65,
		// and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("erdmenscaves:grimrock_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-12), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; generation elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GrimrockOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so veins never appear outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}

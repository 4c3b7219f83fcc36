/*
 * Checks that grimrock ore generates only in the overworld. The first test generates chunks and
 * scans the placed blocks for height and count. The second calls the feature directly in each
 * level and compares its result with the block left at the origin.
 */
package net.mcreator.erdmenscaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmenscaves.init.ErdmenscavesModBlocks;
import net.mcreator.erdmenscaves.world.features.ores.GrimrockOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.fml.ModLoader;

/**
 * Grimrock ore generation.
 */
class WorldGenTest {
	static final ModLoader GAME = ModLoader.get();

	@Test
	void grimrockOreGeneratesInOverworldStoneOnly() {
		int ores = 0;
		for (int chunk = 10; chunk < 14; chunk++) {
			// Chunks 10 to 13 lie along x with z at 0, so the scan covers x from 160 to 223.
			Map<String, Integer> placed = GAME.overworld.generateChunk(chunk, 0);
			ores += placed.getOrDefault("erdmenscaves:grimrock_ore", 0);
			// The only feature that may appear in these chunks is grimrock ore.
			assertTrue(placed.keySet().stream().allMatch("erdmenscaves:grimrock_ore"::equals));
			for (int x = chunk * 16; x < chunk * 16 + 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -70; y < 70; y++)
						if (GAME.overworld.m_8055_(new BlockPos(x, y, z)).m_60734_() == ErdmenscavesModBlocks.GRIMROCK_ORE.get())
							assertTrue(y >= -12 && y <= 64, "ore at y " + y);
		}
		// Three tries of up to two blocks each in every chunk.
		assertTrue(ores >= 4 && ores <= 24, "ores: " + ores);
		for (int chunk = 10; chunk < 14; chunk++)
			assertEquals(Map.of(), GAME.nether.generateChunk(chunk, 0));
	}

	@Test
	void featurePlacesOnlyInTheOverworld() {
		// Size 1 targets only the block placed at the origin, so the test can check that one
		// block.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ErdmenscavesModBlocks.GRIMROCK_ORE.get().m_49966_())), 1);
		BlockPos origin = new BlockPos(500, 80, 500);
		for (ServerLevel level : List.of(GAME.overworld, GAME.nether)) {
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			boolean placed = GrimrockOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config));
			// The same call returns true only in the overworld; in the nether it places nothing
			// and returns false.
			assertEquals(level == GAME.overworld, placed);
			assertEquals(placed ? ErdmenscavesModBlocks.GRIMROCK_ORE.get() : Blocks.f_50069_, level.m_8055_(origin).m_60734_());
		}
	}
}

// Stand-in for Minecraft 1.19.2's StructureTemplate: blocks at offsets, placed from a corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final ResourceLocation id;
	private final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(ResourceLocation id, Map<BlockPos, BlockState> blocks) {
		this.id = id;
		this.blocks = blocks;
	}

	/**
	 * Ignores pivot, settings and random, and returns true even for no blocks, where Minecraft
	 * returns false.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		if (level instanceof Level reporting)
			reporting.report("placed structure " + id + " (" + blocks.size() + " blocks) at " + pos);
		return true;
	}
}

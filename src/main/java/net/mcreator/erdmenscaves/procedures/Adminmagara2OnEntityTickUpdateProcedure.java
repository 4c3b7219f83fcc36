/*
 * Places four "erdmenscaves" structure templates as a two-by-two grid below and behind the given
 * point, then calls m_146870_ on the entity. Every call stamps all four again, with no check for
 * earlier placements. Placements run only on a ServerLevel, but the final entity step runs on any
 * world whose m_5776_ check passes.
 */
package net.mcreator.erdmenscaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Adminmagara2OnEntityTickUpdateProcedure {
	/**
	 * The grid steps by 35 on both axes, since x and x + 35 differ by 35 and so do z - 61 and z -
	 * 26. For a call at (100, 64, 200), the corners are (100, 52, 139), (100, 52, 174), (135, 52,
	 * 139) and (135, 52, 174), all 12 below y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any template is placed, so the grid needs a live entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("erdmenscaves", "c0000"));
			// A template that cannot be found is skipped quietly and the other three still go
			// down.
			if (template != null) {
				// The same position is passed twice to m_230328_, and the level's own random
				// source f_46441_ goes with it.
				template.m_230328_(_level, new BlockPos(x, y - 12, z - 61), new BlockPos(x, y - 12, z - 61),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("erdmenscaves", "c0030"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x, y - 12, z - 26), new BlockPos(x, y - 12, z - 26),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("erdmenscaves", "c3000"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x + 35, y - 12, z - 61), new BlockPos(x + 35, y - 12, z - 61),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("erdmenscaves", "c3030"));
			if (template != null) {
				template.m_230328_(_level, new BlockPos(x + 35, y - 12, z - 26), new BlockPos(x + 35, y - 12, z - 26),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This runs after all four placements and only when m_5776_ returns false for the entity's
		// level.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}

// Stand-in for Minecraft 1.19.2's Player: the console's player, who also mines blocks as
// ServerPlayerGameMode does: the block goes, and drops only when Forge's canHarvestBlock allows.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block block = state.m_60734_();
		boolean harvest = block.canHarvestBlock(state, f_19853_, pos, this);
		// No Forge BreakEvent and no tool wear here; in Minecraft with Forge the event can cancel
		// the break, and the held tool loses durability.
		f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		f_19853_.report("player breaks " + block + " at " + pos + " with " + m_21205_().m_41720_());
		if (harvest)
			for (ItemStack drop : block.m_7381_(state, new LootContext.Builder((ServerLevel) f_19853_)))
				f_19853_.m_7967_(new ItemEntity(f_19853_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return true;
	}
}

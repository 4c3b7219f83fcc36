/*
 * A very tough block that drops itself, but only for a player who holds a high-tier pickaxe.
 * canHarvestBlock decides whether the drop list is used at all.
 */
package net.mcreator.erdmenscaves.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TashBlock extends Block {
	public TashBlock() {
		// The values 50f and 1200f are far above every other block in the mod, whose highest are
		// 5f and 10f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}

	/**
	 * Only a pickaxe of tier level 7 or more harvests tash: the grimrock pickaxe (10), not the cave
	 * pickaxe (6). Anything else breaks it with no drop.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern variable binds only if the held item is a PickaxeItem. Any other item, and
		// an empty hand, falls through to false. A tier level of exactly 7 passes, since the test
		// is >=.
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 7;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// This list matters only when canHarvestBlock has returned true; otherwise the block
		// breaks with nothing dropped.
		return List.of(new ItemStack(this));
	}
}

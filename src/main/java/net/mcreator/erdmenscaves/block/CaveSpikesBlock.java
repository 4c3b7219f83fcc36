/*
 * A stone-like block that drops itself and hands every entity that steps on it to
 * CaveSpikesEntityWalksOnTheBlockProcedure. The procedure sees only the entity, not the world or
 * the position.
 */
package net.mcreator.erdmenscaves.block;

import java.util.List;

import net.mcreator.erdmenscaves.procedures.CaveSpikesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CaveSpikesBlock extends Block {
	public CaveSpikesBlock() {
		// The first value, 1.5f, matches the wall blocks, while the second, 10f, is above their
		// 6f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so the procedure acts after the default stepping behaviour,
		// not instead of it.
		super.m_141947_(world, pos, blockstate, entity);
		CaveSpikesEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The block always yields one stack of itself, whatever the state or loot context.
		return List.of(new ItemStack(this));
	}
}

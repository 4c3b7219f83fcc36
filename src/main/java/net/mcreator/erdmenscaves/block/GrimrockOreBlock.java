/*
 * An ore block whose drop comes from the item registry rather than from itself.
 */
package net.mcreator.erdmenscaves.block;

import java.util.List;

import net.mcreator.erdmenscaves.init.ErdmenscavesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GrimrockOreBlock extends Block {
	public GrimrockOreBlock() {
		// The properties match CaveOreBlock (3f, 3f), so the two break alike and only their drops
		// differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	/**
	 * Drops a grimrock piece, not the ore itself; the ore is the only source of pieces.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// GRIMROCK_PIECE.get() is resolved on each drop rather than when the class loads, so the
		// item only has to exist once the block is actually broken.
		return List.of(new ItemStack(ErdmenscavesModItems.GRIMROCK_PIECE.get()));
	}
}

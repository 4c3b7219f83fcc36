/*
 * A plain wall block that drops itself. It has the same properties as the other CaveWall blocks:
 * 1.5f and 6f.
 */
package net.mcreator.erdmenscaves.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CaveWall3Block extends Block {
	public CaveWall3Block() {
		// Same properties as CaveWall1Block; only the registered identity tells the two apart.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The drop is always a single stack of this block, whatever the builder carries.
		return List.of(new ItemStack(this));
	}
}

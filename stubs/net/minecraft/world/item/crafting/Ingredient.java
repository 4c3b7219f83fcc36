// Stand-in for Minecraft 1.19.2's Ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's Ingredient answers false.
		if (stacks.length == 0)
			return stack.m_41619_();
		return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}

/*
 * Defines a pickaxe on the shared Grimrock Tier values and adds one line of fixed text to the list
 * that m_7373_ receives. The superclass fills the list first, then the extra line is appended.
 */
package net.mcreator.erdmenscaves.item;

import java.util.List;

import net.mcreator.erdmenscaves.init.ErdmenscavesModItems;
import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GrimrockPickaxeItem extends PickaxeItem {
	public GrimrockPickaxeItem() {
		// The 1 and -3f passed after this Tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErdmenscavesModItems.GRIMROCK_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ErdmenscavesModTabs.TAB_ERDMENS_CAVE));
	}

	/**
	 * Overrides the superclass m_7373_ and keeps its entries by calling it first.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends after the superclass entries, so this line always comes last in the list.
		list.add(Component.m_237113_("Use for Broke Tash and Enter Closed Caves"));
	}
}

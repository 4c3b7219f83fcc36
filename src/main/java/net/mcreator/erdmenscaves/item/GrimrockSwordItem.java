/*
 * Defines a sword on the shared Grimrock Tier values, with 16f and 13f from the two float methods;
 * all behaviour is inherited from SwordItem.
 */
package net.mcreator.erdmenscaves.item;

import net.mcreator.erdmenscaves.init.ErdmenscavesModItems;
import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimrockSwordItem extends SwordItem {
	public GrimrockSwordItem() {
		// The 3 and -2.1f passed after this Tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -2.1f, new Item.Properties().m_41491_(ErdmenscavesModTabs.TAB_ERDMENS_CAVE));
	}
}

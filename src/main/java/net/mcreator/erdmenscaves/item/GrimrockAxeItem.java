/*
 * Defines an axe on an anonymous Tier that names the mod's grimrock ingot in m_6282_; the other
 * Grimrock tools repeat the 2380, 10 and 70 constants, so changing one here puts them out of step.
 */
package net.mcreator.erdmenscaves.item;

import net.mcreator.erdmenscaves.init.ErdmenscavesModItems;
import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimrockAxeItem extends AxeItem {
	public GrimrockAxeItem() {
		// The 1f and -3f passed after this Tier are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Builds a new one-item Ingredient from a fresh ingot stack on every call instead
				// of reusing one.
				return Ingredient.m_43927_(new ItemStack(ErdmenscavesModItems.GRIMROCK_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ErdmenscavesModTabs.TAB_ERDMENS_CAVE));
	}
}

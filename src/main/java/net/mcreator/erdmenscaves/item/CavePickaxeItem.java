/*
 * Defines a pickaxe whose Tier repeats CaveAxeItem's constants except the value from m_6631_; all
 * behaviour is inherited from PickaxeItem.
 */
package net.mcreator.erdmenscaves.item;

import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CavePickaxeItem extends PickaxeItem {
	public CavePickaxeItem() {
		// The 1 and -2.8f passed after this Tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 14f;
			}

			// This is the only Tier value that differs from CaveAxeItem, which returns 32f here.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ErdmenscavesModTabs.TAB_ERDMENS_CAVE));
	}
}

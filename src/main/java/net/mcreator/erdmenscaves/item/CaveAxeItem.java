/*
 * Defines an axe on an anonymous Tier of fixed constants, with Ingredient.f_43901_ returned from
 * m_6282_; every other behaviour comes from AxeItem.
 */
package net.mcreator.erdmenscaves.item;

import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaveAxeItem extends AxeItem {
	public CaveAxeItem() {
		// The 1f and -3f passed after this Tier are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 32f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ErdmenscavesModTabs.TAB_ERDMENS_CAVE));
	}
}

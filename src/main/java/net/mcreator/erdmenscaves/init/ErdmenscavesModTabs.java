/*
 * Builds the mod's single creative tab in load(), and TAB_ERDMENS_CAVE stays null until that call.
 * The tab's m_6976_ looks up the CAVE_SPIKES block only when it is called.
 */
package net.mcreator.erdmenscaves.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ErdmenscavesModTabs {
	public static CreativeModeTab TAB_ERDMENS_CAVE;

	public static void load() {
		TAB_ERDMENS_CAVE = new CreativeModeTab("taberdmens_cave") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ErdmenscavesModBlocks.CAVE_SPIKES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

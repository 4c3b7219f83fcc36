package net.mcreator.erdmenscaves.item;

import net.mcreator.erdmenscaves.init.ErdmenscavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimrockPieceItem extends Item {
	public GrimrockPieceItem() {
		// Dropped by grimrock ore; listed in the same tab as the ingot.
		super(new Item.Properties().m_41491_(ErdmenscavesModTabs.TAB_ERDMENS_CAVE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

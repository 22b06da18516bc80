/*
 * Plain mythril ingot item with no behavior of its own; every setting comes from the property
 * chain, including m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.myth_orich_nether.item;

import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}

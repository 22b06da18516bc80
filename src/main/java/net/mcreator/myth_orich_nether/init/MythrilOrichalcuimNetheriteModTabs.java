/*
 * Holds the mod's single creative tab, created by load() rather than a static initializer. Until
 * load() runs, TAB_WANDS_OF_KINGS is null, so anything that reads it must run afterwards.
 */
package net.mcreator.myth_orich_nether.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MythrilOrichalcuimNetheriteModTabs {
	public static CreativeModeTab TAB_WANDS_OF_KINGS;

	public static void load() {
		TAB_WANDS_OF_KINGS = new CreativeModeTab("tabwands_of_kings") {
			@Override
			public ItemStack m_6976_() {
				// Looks the chestplate up on every call, so this only works once items are
				// registered.
				return new ItemStack(MythrilOrichalcuimNetheriteModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

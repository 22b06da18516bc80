/*
 * Defines a sword item whose anonymous Tier returns fixed numbers, including 100000 from m_6609_
 * and Ingredient.f_43901_ from m_6282_. It passes 3 and 1f to SwordItem, along with properties
 * that carry the mod's tab.
 */
package net.mcreator.myth_orich_nether.item;

import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticalBladeItem extends SwordItem {
	public MysticalBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS));
	}
}

/*
 * Builds the orichalcium shovel from an inline anonymous Tier whose m_6282_ yields the orichalcium
 * ingot. The constructor passes 1f, -3f and TAB_WANDS_OF_KINGS properties to the ShovelItem
 * constructor.
 */
package net.mcreator.myth_orich_nether.item;

import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModItems;
import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalciumShovelItem extends ShovelItem {

	public OrichalciumShovelItem() {
		super(new Tier() {

			public int m_6609_() {
				// Returns 3490, the lowest m_6609_ among the orichalcium tiers, below the
				// pickaxe's 3640 and the 3940 of the axe, hoe and sword.
				return 3490;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot comes from get() on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(MythrilOrichalcuimNetheriteModItems.ORICHALCIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
	}
}

/*
 * Builds the orichalcium pickaxe from an inline anonymous Tier whose m_6282_ yields the
 * orichalcium ingot. The constructor passes 1, -3f and TAB_WANDS_OF_KINGS properties to the
 * PickaxeItem constructor.
 */
package net.mcreator.myth_orich_nether.item;

import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModItems;
import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalciumPickaxeItem extends PickaxeItem {

	public OrichalciumPickaxeItem() {
		super(new Tier() {

			public int m_6609_() {
				// Returns 3640, which sits between the shovel's 3490 and the 3940 of the other
				// orichalcium tools.
				return 3640;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// Returns 5, while every other Tier in these files returns 1 from m_6604_.
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot comes from get() at call time, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(MythrilOrichalcuimNetheriteModItems.ORICHALCIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
	}
}

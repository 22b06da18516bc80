/*
 * Defines four armor pieces, one nested subclass per equipment slot, on top of an abstract parent
 * that builds their material. Each subclass passes its slot and a property set with the
 * TAB_WANDS_OF_KINGS tab up to the parent constructor. That constructor wraps them in an anonymous
 * ArmorMaterial, whose per-slot values come from four-entry arrays indexed by slot.m_20749_(). The
 * subclasses differ only in their slot and in the texture path that getArmorTexture returns.
 */
package net.mcreator.myth_orich_nether.item;

import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModItems;
import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is only instantiated through subclasses such as the four nested ones. Each
 * construction creates a separate ArmorMaterial object, so no material instance is shared between
 * pieces.
 */
public abstract class OrichalciumArmorItem extends ArmorItem {

	public OrichalciumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a per-slot base from the array and multiplies it by 53. Index 0 gives 13 *
				// 53 = 689 and index 3 gives 11 * 53 = 583. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated anew on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as m_7366_ but with no multiplier, so index 2 yields
				// 14 and index 0 yields 10.
				return new int[]{10, 12, 14, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The orichalcium ingot comes from get() on each call rather than when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(MythrilOrichalcuimNetheriteModItems.ORICHALCIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "orichalcium_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrichalciumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores stack, entity, slot and type alike.
			return "mythril_orichalcuim_netherite:textures/models/armor/orichalcium__layer_1.png";
		}
	}

	public static class Chestplate extends OrichalciumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythril_orichalcuim_netherite:textures/models/armor/orichalcium__layer_1.png";
		}
	}

	public static class Leggings extends OrichalciumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; helmet, chestplate and
			// boots all return layer_1.
			return "mythril_orichalcuim_netherite:textures/models/armor/orichalcium__layer_2.png";
		}
	}

	public static class Boots extends OrichalciumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mythril_orichalcuim_netherite:textures/models/armor/orichalcium__layer_1.png";
		}
	}
}

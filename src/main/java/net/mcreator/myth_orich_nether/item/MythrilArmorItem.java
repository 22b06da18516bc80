/*
 * Base armor item for the mythril set. The constructor builds an anonymous ArmorMaterial whose
 * per-slot numbers come from two four-entry arrays indexed by slot.m_20749_(). Four nested
 * subclasses each fix one EquipmentSlot, share the same property chain and override
 * getArmorTexture to pick a texture file. Every armor instance gets its own material object.
 */
package net.mcreator.myth_orich_nether.item;

import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModItems;
import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MythrilArmorItem extends ArmorItem {
	public MythrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot base values that m_7366_ multiplies by 45. For example, index 0 gives 13*45
			// = 585 and index 2 gives 16*45 = 720. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			private final int[] baseDurability = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				return baseDurability[slot.m_20749_()] * 45;
			}

			// Declared between methods, but as an instance field initializer it is set when the
			// anonymous object is constructed, before any method can read it.
			private final int[] defense = new int[]{8, 10, 12, 10};

			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry unscaled. For example, index 2 gives 12.
				return defense[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Looks up MYTHRIL_INGOT on every call, so this needs item registration to be
				// finished. It also makes the material depend back on the item registry that
				// constructs these armor pieces.
				return Ingredient.m_43927_(new ItemStack(MythrilOrichalcuimNetheriteModItems.MYTHRIL_INGOT.get()));
			}

			public String m_6082_() {
				return "mythril_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Passes HEAD with the same tab and m_41486_ property chain that Chestplate, Leggings and
	 * Boots use.
	 */
	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot,
				String type) {
			// The path ignores stack, entity, slot and type. Helmet, chestplate and boots all
			// return the layer_1 file.
			return "mythril_orichalcuim_netherite:textures/models/armor/mythril__layer_1.png";
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot,
				String type) {
			return "mythril_orichalcuim_netherite:textures/models/armor/mythril__layer_1.png";
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot,
				String type) {
			// Leggings is the only piece that returns the layer_2 file.
			return "mythril_orichalcuim_netherite:textures/models/armor/mythril__layer_2.png";
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot,
				String type) {
			return "mythril_orichalcuim_netherite:textures/models/armor/mythril__layer_1.png";
		}
	}
}

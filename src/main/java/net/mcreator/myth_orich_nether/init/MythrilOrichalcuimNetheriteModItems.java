/*
 * Registers every item of the mod through two paths: plain items built by their own classes inside
 * suppliers, and block items made by block() from the block registry's handles. Order matters:
 * MythrilOrichalcuimNetheriteModTabs.load() must have run before this class is initialized.
 * block() receives the TAB_WANDS_OF_KINGS value during static initialization, and the item
 * constructors read the same field later, when their suppliers run.
 */
package net.mcreator.myth_orich_nether.init;

import net.mcreator.myth_orich_nether.item.MysticalBladeItem;
import net.mcreator.myth_orich_nether.item.MythrilArmorItem;
import net.mcreator.myth_orich_nether.item.MythrilAxeItem;
import net.mcreator.myth_orich_nether.item.MythrilHoeItem;
import net.mcreator.myth_orich_nether.item.MythrilIngotItem;
import net.mcreator.myth_orich_nether.item.MythrilPickaxeItem;
import net.mcreator.myth_orich_nether.item.MythrilShovelItem;
import net.mcreator.myth_orich_nether.item.MythrilSwordItem;
import net.mcreator.myth_orich_nether.item.OrichalciumArmorItem;
import net.mcreator.myth_orich_nether.item.OrichalciumAxeItem;
import net.mcreator.myth_orich_nether.item.OrichalciumHoeItem;
import net.mcreator.myth_orich_nether.item.OrichalciumIngotItem;
import net.mcreator.myth_orich_nether.item.OrichalciumPickaxeItem;
import net.mcreator.myth_orich_nether.item.OrichalciumShovelItem;
import net.mcreator.myth_orich_nether.item.OrichalciumSwordItem;
import net.mcreator.myth_orich_nether.item.RawMythrilItem;
import net.mcreator.myth_orich_nether.item.RawOrichalciumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythrilOrichalcuimNetheriteModItems {
	/**
	 * Uses the same namespace as the block registry, so block items and their blocks end up in one
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mythril_orichalcuim_netherite");
	/**
	 * block() is called while the class initializes, so the tab passed here is whatever
	 * TAB_WANDS_OF_KINGS holds at that moment. If load() has not run yet, null is handed on into
	 * the item properties.
	 */
	public static final RegistryObject<Item> MYTHRIL_ORE = block(MythrilOrichalcuimNetheriteModBlocks.MYTHRIL_ORE,
			MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS);
	/**
	 * Plain items are built by the supplier when the item registry fires, and their constructors
	 * read the tab field then, later than the block() calls in the static initializers.
	 */
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot",
			() -> new MythrilIngotItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(MythrilOrichalcuimNetheriteModBlocks.MYTHRIL_BLOCK,
			MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS);
	/**
	 * Each armor piece is a nested subclass of MythrilArmorItem that fixes its own equipment slot,
	 * so the four pieces need four separate registrations.
	 */
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet",
			() -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate",
			() -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings",
			() -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new MythrilArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new MythrilHoeItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new MythrilShovelItem());
	public static final RegistryObject<Item> RAW_ORICHALCIUM = REGISTRY.register("raw_orichalcium",
			() -> new RawOrichalciumItem());
	/**
	 * Orichalcium block items go through block() the same way as the mythril ones, taking their
	 * names from the orichalcium block handles.
	 */
	public static final RegistryObject<Item> ORICHALCIUM_ORE = block(MythrilOrichalcuimNetheriteModBlocks.ORICHALCIUM_ORE,
			MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS);
	public static final RegistryObject<Item> ORICHALCIUM_INGOT = REGISTRY.register("orichalcium_ingot",
			() -> new OrichalciumIngotItem());
	public static final RegistryObject<Item> ORICHALCIUM_BLOCK = block(MythrilOrichalcuimNetheriteModBlocks.ORICHALCIUM_BLOCK,
			MythrilOrichalcuimNetheriteModTabs.TAB_WANDS_OF_KINGS);
	public static final RegistryObject<Item> ORICHALCIUM_ARMOR_HELMET = REGISTRY.register("orichalcium_armor_helmet",
			() -> new OrichalciumArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALCIUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcium_armor_chestplate",
			() -> new OrichalciumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCIUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcium_armor_leggings",
			() -> new OrichalciumArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALCIUM_ARMOR_BOOTS = REGISTRY.register("orichalcium_armor_boots",
			() -> new OrichalciumArmorItem.Boots());
	public static final RegistryObject<Item> ORICHALCIUM_SWORD = REGISTRY.register("orichalcium_sword", () -> new OrichalciumSwordItem());
	public static final RegistryObject<Item> ORICHALCIUM_PICKAXE = REGISTRY.register("orichalcium_pickaxe", () -> new OrichalciumPickaxeItem());
	public static final RegistryObject<Item> ORICHALCIUM_AXE = REGISTRY.register("orichalcium_axe", () -> new OrichalciumAxeItem());
	/**
	 * Sits among the orichalcium tools, but its class references neither ingot.
	 */
	public static final RegistryObject<Item> MYSTICAL_BLADE = REGISTRY.register("mystical_blade", () -> new MysticalBladeItem());
	public static final RegistryObject<Item> ORICHALCIUM_HOE = REGISTRY.register("orichalcium_hoe", () -> new OrichalciumHoeItem());
	public static final RegistryObject<Item> ORICHALCIUM_SHOVEL = REGISTRY.register("orichalcium_shovel", () -> new OrichalciumShovelItem());

	/**
	 * Derives the item name from the block's registry id, so each block item is registered under a
	 * name taken from its block. block.get() stays inside the supplier, deferring the lookup until
	 * item registration, when the blocks exist. The tab argument is captured by the lambda with
	 * the value it had when block() was called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

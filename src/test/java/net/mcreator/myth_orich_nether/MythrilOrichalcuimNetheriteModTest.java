/*
 * JUnit 5 tests that load the compiled mod once and then check what it put into the Forge
 * registries. They cover entry counts, the shared creative tab, stacking and fire resistance, tool
 * and armor stats, block drops, and ore placement per dimension. Every lookup goes through get and
 * stack, which resolve names in the mod's own namespace. The generation tests run Main.generate on
 * the shared biomes map with seed 1 and inspect only the blocks each level records as placed.
 */
package net.mcreator.myth_orich_nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myth_orich_nether.world.features.ores.MythrilOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MythrilOrichalcuimNetheriteModTest {
	/**
	 * Ore generation settings per dimension, filled once by load and read by both Main.generate
	 * calls. It stays null if load fails.
	 */
	private static Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> biomes;

	@BeforeAll
	static void load() throws Exception {
		// The relative path means the tests must run from the project root after the main classes
		// are compiled.
		biomes = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Every name is resolved in the mod's namespace, so a vanilla name here would find no mod
	 * entry.
	 */
	private static <V> V get(ForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("mythril_orichalcuim_netherite", name));
	}

	private static ItemStack stack(String item) {
		return new ItemStack(get(ForgeRegistries.ITEMS, item));
	}

	@Test
	void modRegistersItsBlocksItemsAndFeatures() {
		assertEquals(4, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(27, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(2, ForgeRegistries.FEATURES.getEntries().size());
		// Each block must have an item under the same name that wraps that very block. If the item
		// is not a BlockItem, the cast throws and the test fails.
		ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).block));
	}

	@Test
	void tabHoldsEveryItemUnderTheChestplate() {
		// The tab is taken from one item and then required of all 27 items by identity, so a
		// second tab with the same label would still fail.
		CreativeModeTab tab = get(ForgeRegistries.ITEMS, "raw_mythril").properties.tab;
		assertEquals("tabwands_of_kings", tab.label);
		assertTrue(ForgeRegistries.ITEMS.getEntries().values().stream().allMatch(item -> item.properties.tab == tab));
		// ItemStack is a record holding only its item, so this compares the item alone: the icon
		// must be the chestplate.
		assertEquals(stack("mythril_armor_chestplate"), tab.m_6976_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void rawMetalsAndIngotsStackAndResistFire() {
		for (String name : List.of("raw_mythril", "mythril_ingot", "raw_orichalcium", "orichalcium_ingot")) {
			Item.Properties properties = get(ForgeRegistries.ITEMS, name).properties;
			assertEquals(64, properties.maxStackSize, name);
			assertTrue(properties.fireResistant, name);
			assertEquals(Rarity.COMMON, properties.rarity, name);
		}
	}

	@Test
	void toolsAddTheirTierToTheirDamageAndRepairWithTheirIngot() {
		// The expected damage is the base passed to the tool plus its tier's bonus. For example,
		// mythril_sword gets 3 + 6 = 9, and durability is the tier's uses. Each tool must be
		// repaired by its own ingot and not by the other one.
		assertTool("mythril_sword", 3 + 6f, 2980, "mythril_ingot", "orichalcium_ingot");
		assertTool("mythril_pickaxe", 1 + 2f, 2980, "mythril_ingot", "orichalcium_ingot");
		assertTool("orichalcium_sword", 3 + 8f, 3940, "orichalcium_ingot", "mythril_ingot");
		assertTool("orichalcium_axe", 1 + 12f, 3940, "orichalcium_ingot", "mythril_ingot");
		TieredItem blade = (TieredItem) get(ForgeRegistries.ITEMS, "mystical_blade");
		assertEquals(3 + 23.6f, blade.attackDamage);
		// The blade's tier accepts neither ingot, unlike every other tier checked above.
		assertFalse(blade.tier.m_6282_().test(stack("mythril_ingot")) || blade.tier.m_6282_().test(stack("orichalcium_ingot")));
	}

	private static void assertTool(String name, float damage, int durability, String ingot, String otherIngot) {
		TieredItem tool = (TieredItem) get(ForgeRegistries.ITEMS, name);
		assertEquals(damage, tool.attackDamage, name);
		assertEquals(durability, tool.properties.maxDamage, name);
		assertTrue(tool.tier.m_6282_().test(stack(ingot)), name);
		assertFalse(tool.tier.m_6282_().test(stack(otherIngot)), name);
	}

	@Test
	void armorTakesDefenseAndDurabilityPerSlotAndShipsItsTexture() {
		assertArmor("mythril", new int[]{8, 10, 12, 10}, 45);
		assertArmor("orichalcium", new int[]{10, 12, 14, 12}, 53);
	}

	private void assertArmor(String material, int[] defense, int durability) {
		// Pieces run in the order of EquipmentSlot.values(), FEET, LEGS, CHEST, HEAD, so index i
		// pairs each piece with its slot.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) get(ForgeRegistries.ITEMS, material + "_armor_" + pieces[i]);
			assertEquals(EquipmentSlot.values()[i], armor.slot);
			assertEquals(defense[i], armor.defense, pieces[i]);
			// Durability is the per-slot base times the material factor. For example, mythril
			// boots give 13 × 45 = 585 and orichalcium chestplate gives 16 × 53 = 848.
			assertEquals(base[i] * durability, armor.properties.maxDamage, pieces[i]);
			assertTrue(armor.material.m_6230_().test(stack(material + "_ingot")), pieces[i]);
			// The texture string is split at its colon, defaulting to the minecraft namespace, and
			// must exist as a classpath resource under /assets.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void oresBreakIntoRawMetalAndStorageBlocksIntoThemselves() {
		for (String[] drop : new String[][]{{"mythril_ore", "raw_mythril"}, {"orichalcium_ore", "raw_orichalcium"},
				{"mythril_block", "mythril_block"}, {"orichalcium_block", "orichalcium_block"}}) {
			Block block = get(ForgeRegistries.BLOCKS, drop[0]);
			// The expected drop is a one-element list, so an ore that also dropped itself, or
			// dropped nothing, fails.
			assertEquals(List.of(stack(drop[1])), block.m_7381_(block.m_49966_(), new LootContext.Builder()), drop[0]);
		}
	}

	@Test
	void eachOreGeneratesInItsOwnDimensionWithinItsHeights() {
		assertOre("overworld", "orichalcium_ore", 25);
		assertOre("the_end", "mythril_ore", 64);
		// The nether key must exist in biomes or generate throws, yet it must place no ore at all.
		assertTrue(Main.generate(biomes, "the_nether", 1).placed.isEmpty());
	}

	private static void assertOre(String dimension, String ore, int top) {
		// At least one block must be placed, each must be the named ore, and each y must lie
		// between 0 and top inclusive.
		Level level = Main.generate(biomes, dimension, 1);
		assertFalse(level.placed.isEmpty(), dimension);
		level.placed.forEach((pos, state) -> {
			assertSame(get(ForgeRegistries.BLOCKS, ore), state.block(), dimension);
			assertTrue(pos.y() >= 0 && pos.y() <= top, dimension + " " + pos);
		});
	}

	@Test
	void featurePlacesNothingInAnotherDimensionEvenOnItsTarget() {
		// f_50259_ is the block Main.generate fills the_end with. This overworld level therefore
		// holds the block the mythril ore replaces there, yet placement must still add nothing.
		Level level = new Level(Level.f_46428_, Blocks.f_50259_.m_49966_());
		MythrilOreFeature.PLACED_FEATURE.value().place(level, new Random(1), new BlockPos(0, 0, 0));
		assertTrue(level.placed.isEmpty());
	}
}

// Stand-in for Minecraft: the host's start, loading a mod jar as from mods/, showing its creative tabs and generating one chunk.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this main only loads a mod
	 * from a path, prints each creative tab with its items' stats, and optionally generates one
	 * chunk.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: java -jar <host jar> <mod jar> [overworld|the_nether|the_end] [seed]");
			System.exit(2);
		}
		Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> biomes = ModLoader.load(Path.of(args[0]));
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		for (CreativeModeTab tab : new LinkedHashSet<>(items.values().stream().map(item -> item.properties.tab).filter(Objects::nonNull).toList())) {
			System.out.println("Creative tab " + tab.label + ": icon " + names(List.of(tab.m_6976_())) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			items.forEach((name, item) -> {
				if (item.properties.tab == tab)
					System.out.println("  " + name + ": " + describe(item));
			});
		}
		if (args.length > 1) {
			long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
			Level level = generate(biomes, args[1], seed);
			System.out.println("Chunk 0 0 of " + level.m_46472_().location() + ", seed " + seed + ":");
			Map<Block, IntSummaryStatistics> ores = level.placed.entrySet().stream().collect(Collectors.groupingBy(e -> e.getValue().block(),
					LinkedHashMap::new, Collectors.summarizingInt(e -> e.getKey().y())));
			if (ores.isEmpty())
				System.out.println("  no ore placed");
			ores.forEach((block, y) -> System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + ": " + y.getCount() + " blocks, y "
					+ y.getMin() + " to " + y.getMax()));
		}
	}

	/**
	 * Minecraft's Main has no such method. Here each UNDERGROUND_ORES feature of the dimension is
	 * placed once at 0,0,0 in one 16-wide chunk filled with a single block, and an unknown
	 * dimension throws IllegalArgumentException.
	 */
	public static Level generate(Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> biomes, String dimension, long seed) {
		ResourceKey<Level> key = new ResourceKey<>(new ResourceLocation(dimension));
		if (!biomes.containsKey(key))
			throw new IllegalArgumentException("No dimension " + dimension + "; there are " + biomes.keySet());
		Level level = new Level(key, (key.equals(Level.f_46430_) ? Blocks.f_50259_ : Blocks.f_50069_).m_49966_());
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : biomes.get(key).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	static String describe(Item item) {
		Item.Properties properties = item.properties;
		String line = "stack " + properties.maxStackSize + ", fire resistant " + (properties.fireResistant ? "yes" : "no") + ", rarity "
				+ properties.rarity;
		if (item instanceof TieredItem tool)
			line += ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", durability " + properties.maxDamage
					+ ", mining level " + tool.tier.m_6604_() + ", enchantability " + tool.tier.m_6601_() + ", repaired with "
					+ names(tool.tier.m_6282_().stacks());
		if (item instanceof ArmorItem armor)
			line += ", slot " + armor.slot + ", defense " + armor.defense + ", durability " + properties.maxDamage + ", toughness "
					+ armor.toughness + ", knockback resistance " + armor.knockbackResistance + ", texture "
					+ armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
		if (item instanceof BlockItem blockItem)
			line += ", breaks into " + names(blockItem.block.m_7381_(blockItem.block.m_49966_(), new LootContext.Builder()));
		return line;
	}

	static String names(List<ItemStack> stacks) {
		return stacks.isEmpty() ? "nothing" : stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.item())))
				.collect(Collectors.joining(", "));
	}
}

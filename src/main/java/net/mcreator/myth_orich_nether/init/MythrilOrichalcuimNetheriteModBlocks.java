/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the
 * "mythril_orichalcuim_netherite" namespace. Each supplier builds its block only when the block
 * registry event fires. The returned RegistryObject handles are what the item registry reads
 * through get() to make the matching block items.
 */
package net.mcreator.myth_orich_nether.init;

import net.mcreator.myth_orich_nether.block.MythrilBlockBlock;
import net.mcreator.myth_orich_nether.block.MythrilOreBlock;
import net.mcreator.myth_orich_nether.block.OrichalciumBlockBlock;
import net.mcreator.myth_orich_nether.block.OrichalciumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythrilOrichalcuimNetheriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mythril_orichalcuim_netherite");
	/**
	 * Each supplier makes a fresh block instance. Calling get() on these handles before block
	 * registration has run leaves nothing to return.
	 */
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> ORICHALCIUM_ORE = REGISTRY.register("orichalcium_ore",
			() -> new OrichalciumOreBlock());
	public static final RegistryObject<Block> ORICHALCIUM_BLOCK = REGISTRY.register("orichalcium_block",
			() -> new OrichalciumBlockBlock());
}

/*
 * Entry point the mod loader constructs for the id mythril_orichalcuim_netherite. It calls the
 * tabs' load first, then passes one mod event bus to the REGISTRY of blocks, of items and of
 * features, in that order.
 */
package net.mcreator.myth_orich_nether;

import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModBlocks;
import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModFeatures;
import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModItems;
import net.mcreator.myth_orich_nether.init.MythrilOrichalcuimNetheriteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythril_orichalcuim_netherite")
public class MythrilOrichalcuimNetheriteMod {
	public MythrilOrichalcuimNetheriteMod() {
		MythrilOrichalcuimNetheriteModTabs.load();
		// Forge's per-mod event bus from the loading context, not the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythrilOrichalcuimNetheriteModBlocks.REGISTRY.register(bus);
		MythrilOrichalcuimNetheriteModItems.REGISTRY.register(bus);
		MythrilOrichalcuimNetheriteModFeatures.REGISTRY.register(bus);
	}
}

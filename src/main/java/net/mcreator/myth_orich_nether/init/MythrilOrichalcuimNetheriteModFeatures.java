/*
 * Registers the two ore features with Forge. Through the class-level EventBusSubscriber, it also
 * hooks a static handler into Forge's event bus that appends both ores' placed features to the
 * underground-ores generation step as each biome loads. The feature objects come from the static
 * feature() factories, which run only when the feature registry fires.
 */
package net.mcreator.myth_orich_nether.init;

import net.mcreator.myth_orich_nether.world.features.ores.MythrilOreFeature;
import net.mcreator.myth_orich_nether.world.features.ores.OrichalciumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MythrilOrichalcuimNetheriteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mythril_orichalcuim_netherite");
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore",
			() -> MythrilOreFeature.feature());
	public static final RegistryObject<Feature<?>> ORICHALCIUM_ORE = REGISTRY.register("orichalcium_ore",
			() -> OrichalciumOreFeature.feature());

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MythrilOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(OrichalciumOreFeature.PLACED_FEATURE);
	}
}

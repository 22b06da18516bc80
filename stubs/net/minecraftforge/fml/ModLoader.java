// Stand-in for Forge: loads a mod from its jar or classes folder as Forge loads one from mods/, then loads one biome a dimension.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final Map<ResourceKey<Level>, String> BIOMES = Map.of(Level.f_46428_, "plains", Level.f_46429_, "nether_wastes",
			Level.f_46430_, "the_end");

	public static Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> load(Path path) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader());
		URL toml = loader.findResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException(path + " holds no META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read; Forge parses the whole TOML and loads each
			// mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId + " in " + path));
		modClass.getConstructor().newInstance();
		// Every subscriber goes on the game bus here, whereas Forge lets the annotation put it on
		// the mod event bus.
		for (Class<?> subscriber : classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList()) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class))
					MinecraftForge.EVENT_BUS.addListener(event -> {
						if (method.getParameterTypes()[0].isInstance(event)) {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						}
					});
			}
		}
		// Only these three registries get a register event, so SOUND_EVENTS entries are never
		// registered, unlike Forge, which fires one per registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
		BIOMES.forEach((dimension, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(dimension, event.getGeneration());
		});
		return biomes;
	}
}

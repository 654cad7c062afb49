// Stand-in for the mod loader at the game's start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), List.of(args).subList(1, args.length)).forEach((name, ids) -> System.out.println(name + ": " + ids));
	}

	public static Map<String, List<ResourceLocation>> load(Path classes, List<String> tabs) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Loads every compiled class to read its annotations, while Forge finds @Mod and
			// @EventBusSubscriber from a scan.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getDeclaredConstructor().newInstance();
			}
			// Ignores the annotation's bus() value and registers on the mod bus; Forge uses the
			// bus it names.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		Map<String, List<ResourceLocation>> loaded = new LinkedHashMap<>();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (String registry : List.of("block", "item", "creative_mode_tab")) {
			Map<Object, ResourceLocation> made = new LinkedHashMap<>();
			bus.post(new RegisterEvent(ResourceKey.create(registry), made));
			ids.putAll(made);
			loaded.put(registry, List.copyOf(made.values()));
		}
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(tab));
			bus.post(contents);
			loaded.put(tab, contents.added.stream().map(ids::get).toList());
		}
		return loaded;
	}
}

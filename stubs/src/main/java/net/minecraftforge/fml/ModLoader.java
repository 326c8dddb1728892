// Stand-in for the Minecraft 1.19.2 / Forge host: loads one mod as Forge does on the client, then prints each registry's ids.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Class<?> loaded;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return;
		loaded = modClass;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			// Registers each subscriber whatever sides its annotation lists, where Forge skips
			// those not meant for the running side.
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) {
			modBus.post(event);
			// Runs the work right after its event, on this thread, where Forge dispatches these
			// events to mods in parallel.
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runEnqueuedWork();
		}
	}

	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
		Path top = jar == null ? root : jar.getPath("/");
		try (Stream<Path> files = Files.walk(top)) {
			return files.map(path -> top.relativize(path).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}

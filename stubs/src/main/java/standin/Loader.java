// Stand-in for Forge's mod loader: finds the mod's classes, builds the mod and fires the host's loading events.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, everything runs once on the calling thread: mod constructors, then
 * subscribers for the given side, then RegisterEvent for only the eight listed registries, then
 * the attribute, setup and client events, with each setup event's enqueued work run right after
 * it; any later call does nothing.
 */
public class Loader {
	public static final List<String> REGISTRIES = List.of("sound_event", "block", "item", "entity_type", "worldgen/feature", "menu", "painting_variant", "creative_mode_tab");
	private static boolean loaded;

	public static synchronized void load(Path modClasses, Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = scan(modClasses);
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (String registry : REGISTRIES)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			setup(modBus, new FMLClientSetupEvent());
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scan(Path modClasses) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modClasses))
			try (Stream<Path> files = Files.walk(modClasses)) {
				files.map(p -> modClasses.relativize(p).toString()).forEach(names::add);
			}
		else
			try (JarFile jar = new JarFile(modClasses.toFile())) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		return classes;
	}
}

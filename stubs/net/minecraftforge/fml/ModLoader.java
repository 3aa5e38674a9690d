// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static Path modRoot;
	public static final List<String> modIds = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final List<Class<?>> clientSubscribers = new ArrayList<>();
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(boolean client) {
		try {
			if (modRoot == null)
				loadCommon();
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		if (client && renderers == null) {
			clientSubscribers.forEach(modBus::register);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		}
	}

	private static void loadCommon() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		modRoot = Path.of(toml.toURI()).getParent().getParent();
		try (Reader reader = new InputStreamReader(toml.openStream())) {
			new TomlParser().parse(reader).<List<Config>>get("mods").forEach(mod -> modIds.add(mod.get("modId")));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(modRoot.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			IEventBus bus = subscriber == null ? null : subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			// Subscribers that name the dedicated server register now. Mod-bus ones without it
			// wait for the client pass, and Forge-bus ones without it are never registered, unlike
			// Forge on a client.
			if (bus != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				bus.register(c);
			else if (bus == modBus)
				clientSubscribers.add(c);
		}
		// Registration events are posted only for these five registries, each once and in this
		// fixed order.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
	}
}

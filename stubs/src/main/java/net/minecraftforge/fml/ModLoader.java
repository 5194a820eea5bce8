// Stands in for Forge's mod loader (stand-in only API): finds the mod through META-INF/mods.toml, constructs it,
// registers its event subscribers and fires registration and setup, once per JVM.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private String modId;
	private Object mod;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loads the mod on the first call; later calls return the same loader whatever their dist.
	 */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			ModLoader loader = new ModLoader(dist);
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	private void run() {
		Blocks.bootstrap();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(modsToml);
		Class<?> modClass = null;
		// Candidate classes come from walking the class-path directory above META-INF, not from
		// Forge's annotation scan of the mod file.
		for (String name : classNames(modsToml)) {
			Class<?> type;
			try {
				type = Class.forName(name, false, classLoader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + modsToml);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these three registries get a RegisterEvent here, in this order, whereas Forge fires
		// one for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.MENU));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
		}
	}

	// The modId of the [[mods]] table.
	private static String readModId(URL modsToml) {
		// Reads only the first modId line in [[mods]], taking the text between its opening quote
		// and the next matching quote, whereas Forge parses the file as TOML.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
			boolean inMods = false;
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.startsWith("["))
					inMods = line.startsWith("[[mods]]");
				else if (inMods && line.startsWith("modId") && line.contains("=")) {
					String value = line.substring(line.indexOf('=') + 1).trim();
					char quote = value.charAt(0);
					return value.substring(1, value.indexOf(quote, 1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No modId in the [[mods]] table of " + modsToml);
	}

	// The classes under the class-path directory that holds META-INF/mods.toml, sorted.
	private static List<String> classNames(URL modsToml) {
		List<String> paths = new ArrayList<>();
		try {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> paths.add(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<String> names = new ArrayList<>();
		for (String path : paths) {
			if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		}
		Collections.sort(names);
		return names;
	}
}

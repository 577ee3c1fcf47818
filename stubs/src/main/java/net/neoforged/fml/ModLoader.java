// Host stand-in for FML's loader: finds the mods by their neoforge.mods.toml, constructs them, registers their
// @EventBusSubscriber classes and fires the registration events, once per process.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/**
	 * Mod ids are found by this regex, not by a TOML parser, so a modId line is matched wherever
	 * it stands in the file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final String MOD = "Lnet/neoforged/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;";
	/**
	 * RegisterEvent is fired only for these five registries, in this order; NeoForge fires one for
	 * every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static Dist dist;
	private static final List<String> modIds = new ArrayList<>();

	private ModLoader() {
	}

	/** The ids of the loaded mods. */
	public static List<String> modIds() {
		return Collections.unmodifiableList(modIds);
	}

	/** Loads every mod on the context class path as the given side; later calls for the same side do nothing. */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// All mods here share this one bus, so the modid attribute of @EventBusSubscriber is never
		// read; FML gives each mod its own bus.
		IEventBus modBus = BusBuilder.builder().build();
		try {
			for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modId = MOD_ID.matcher(text);
				while (modId.find()) {
					modIds.add(modId.group(1));
					Language.getInstance().load(loader, modId.group(1));
				}
				for (Path file : classFiles(toml))
					scan(Files.readAllBytes(file), loader, modBus, side);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		modBus.post(new RegisterCapabilitiesEvent());
		if (side == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
	}

	/** The class files that lie beside the mods.toml, in its folder or jar. */
	private static List<Path> classFiles(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Reads the class's annotations without loading it, so that a class for the other side never loads. */
	private static void scan(byte[] classFile, ClassLoader loader, IEventBus modBus, Dist side) {
		boolean[] isMod = { false };
		Set<Dist> subscriberSides = EnumSet.noneOf(Dist.class);
		ClassReader reader = new ClassReader(classFile);
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (MOD.equals(descriptor))
					isMod[0] = true;
				if (!SUBSCRIBER.equals(descriptor))
					return null;
				subscriberSides.addAll(EnumSet.allOf(Dist.class));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitArray(String name) {
						if (!"value".equals(name))
							return null;
						subscriberSides.clear();
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String element, String enumDescriptor, String value) {
								subscriberSides.add(Dist.valueOf(value));
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		if (!isMod[0] && !subscriberSides.contains(side))
			return;
		try {
			Class<?> type = Class.forName(reader.getClassName().replace('/', '.'), true, loader);
			if (isMod[0])
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriberSides.contains(side))
				subscribe(type, modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load " + reader.getClassName(), e);
		}
	}

	/** Mod bus events go to the mod's bus, the others to the game bus. */
	private static void subscribe(Class<?> type, IEventBus modBus) {
		boolean onModBus = false, onGameBus = false;
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				if (IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
					onModBus = true;
				else
					onGameBus = true;
			}
		}
		if (onModBus)
			modBus.register(type);
		if (onGameBus)
			NeoForge.EVENT_BUS.register(type);
	}
}

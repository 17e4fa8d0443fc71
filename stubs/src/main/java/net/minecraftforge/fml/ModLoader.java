// Stand-in for Forge 36's mod loading (see README): finds the mod on the class path and starts it as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type EVENT_BUS_SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static String activeModId = "minecraft";
	private static boolean loaded;

	private ModLoader() {
	}

	/** The id of the mod being loaded, the namespace of the names it registers. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: scans its classes,
	 * constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on the game bus,
	 * posts the block then the item registry events on the mod bus, filling the @ObjectHolder
	 * fields after each, and posts the client setup event.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path tomlPath = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		activeModId = modId.group(1);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(MOD))
				classOf(annotation, loader).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(EVENT_BUS_SUBSCRIBER))
				MinecraftForge.EVENT_BUS.register(classOf(annotation, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, ForgeRegistries.BLOCKS, scan, loader);
		register(modBus, ForgeRegistries.ITEMS, scan, loader);
		modBus.post(new FMLClientSetupEvent());
		loaded = true;
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData annotation, ClassLoader loader) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, loader);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry, ModFileScanData scan, ClassLoader loader)
			throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(OBJECT_HOLDER))
				continue;
			Field field = classOf(annotation, loader).getDeclaredField(annotation.getMemberName());
			if (field.getType() == registry.getRegistrySuperType()) {
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The field is static final, as Forge wants it: only Unsafe can write it on a current JVM.
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** Every annotation on the classes under root and on their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}

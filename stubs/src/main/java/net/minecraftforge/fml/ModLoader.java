// Stand-in for Forge's loading of a mod: finds the mod on the classpath by its META-INF/mods.toml, scans its
// classes' annotations, builds its @Mod class, fires the registry events on its mod event bus, and fills
// the @ObjectHolder fields. main does this and prints each registered name.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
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

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(System.out::println);
	}

	/** Loads the mod on the classpath, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId is loaded; Forge loads every mod a mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(context.getModId()))
					modClass.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			context.getModEventBus().post(newRegisterEvent(registry));
		fillObjectHolders(scan, loader);
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Reads the annotations of every class under root, as Forge's scan does, without loading them. */
	private static ModFileScanData scan(Path root) throws Exception {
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
					// No annotation values are kept, unlike Forge's scan data.
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/**
	 * Sets each static final @ObjectHolder field to the entry of that name in the registry of the field's type.
	 * The class is initialised first, so that its static initialiser does not put the null back.
	 */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// A class-level @ObjectHolder is skipped; Forge would fill each public static final
			// field of such a class.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
		}
	}
}

// Stand-in for Forge's mod loading (Forge cannot be had here): finds the mod named in
// META-INF/mods.toml, scans the classes beside it, constructs it and posts its loading events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads one mod, the first modId in mods.toml, where Forge loads every mod it finds.
 */
public class ModLoader {
	/** The namespace that a bare registry name takes. */
	public static String activeNamespace = "minecraft";
	private static Object mod;

	/** Loads the mod once in this JVM and gives its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			id.find();
			String modId = id.group(1);
			ModList.ModFileInfo info = new ModList.ModFileInfo();
			ModList.get().files.put(modId, info);
			Set<AnnotationData> annotations = info.file.scanResult.getAnnotations();
			try (Stream<Path> paths = Files.walk(toml.getParent().getParent())) {
				for (Iterator<Path> it = paths.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
					scan(Files.readAllBytes(it.next()), annotations);
			}
			activeNamespace = modId;
			for (AnnotationData data : annotations) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> type = Class.forName(data.getClassType().getClassName());
					if (type.getAnnotation(Mod.class).value().equals(modId))
						mod = type.getConstructor().newInstance();
				}
			}
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				bus.post(new RegistryEvent.Register<>(registry));
			for (AnnotationData data : annotations) {
				// Only holders on fields are filled; Forge also fills the public static final
				// fields of a class marked as a holder.
				if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fill(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
			}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			// Posted even with no client, unlike Forge, which fires this only on the client while
			// loading models.
			bus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
		return mod;
	}

	private static void scan(byte[] bytes, Set<AnnotationData> annotations) {
		ClassReader reader = new ClassReader(bytes);
		Type owner = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are kept; Forge's scan also keeps those on methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets a static holder field, final or not, to the registered object that it names. */
	private static void fill(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Object value = registry.getValue(name);
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}

// Stand-in for the game and Forge's mod loader: plays the game's part in starting one mod, then prints what a player
// would find in the creative inventory. Usage: GameLauncher <mod jar or classes folder>
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class GameLauncher {
	public static void main(String[] args) throws Exception {
		launch(Paths.get(args[0]), System.out);
	}

	/**
	 * Loads the mod, posts the registry events and common setup as the client, and prints the creative inventory to out.
	 * Returns the instance of the mod's @Mod class.
	 */
	public static Object launch(Path modLocation, PrintStream out) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		String modId;
		try (FileSystem jar = Files.isDirectory(modLocation) ? null : FileSystems.newFileSystem(modLocation, (ClassLoader) null)) {
			Path root = jar == null ? modLocation : jar.getPath("/");
			// Only the first modId in mods.toml is taken, while Forge loads every mod entry in the
			// file.
			Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			if (!toml.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = toml.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scan);
			}
		}
		ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		ClassLoader loader = new URLClassLoader(new URL[]{modLocation.toUri().toURL()}, GameLauncher.class.getClassLoader());
		int vanillaTabs = ItemGroup.GROUPS.size();
		Object mod = null;
		// Only @Mod classes are built here; Forge's loader also puts @Mod.EventBusSubscriber
		// classes on their buses, and nothing here does.
		for (AnnotationData data : scan.getAnnotations())
			if (isA(data, Mod.class) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A Register event goes to only three registries here, while Forge posts one for each of
		// its registries.
		register(bus, Block.class, ForgeRegistries.BLOCKS, scan, loader);
		register(bus, Item.class, ForgeRegistries.ITEMS, scan, loader);
		@SuppressWarnings("unchecked")
		Class<EntityType<?>> entityType = (Class<EntityType<?>>) (Class<?>) EntityType.class;
		register(bus, entityType, ForgeRegistries.ENTITIES, scan, loader);
		bus.post(new FMLCommonSetupEvent());

		out.println("mod " + modId);
		for (int i = 0; i < ItemGroup.GROUPS.size(); i++) {
			ItemGroup tab = ItemGroup.GROUPS.get(i);
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).map(Item::getRegistryName)
					.filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			if (i >= vanillaTabs || !items.isEmpty()) {
				out.println("tab " + tab.getTabLabel() + " (icon " + tab.func_78016_d().getItem().getRegistryName() + ")");
				items.forEach(name -> out.println("  " + name));
			}
		}
		out.println("blocks: " + names(ForgeRegistries.BLOCKS, modId));
		out.println("entity types: " + names(ForgeRegistries.ENTITIES, modId));
		return mod;
	}

	/** Records each annotation on the class and on its fields, as Forge's scan data does. */
	private static void scan(byte[] bytes, ModFileScanData scan) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		// No visitMethod here, so method annotations are not recorded, and enum or array values
		// are dropped because only visit is handled; Forge's scan keeps all of these.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static boolean isA(AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	/** Posts the registry event, then fills each @ObjectHolder field whose object the registry now holds. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Class<T> type, IForgeRegistry<T> registry, ModFileScanData scan, ClassLoader loader) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData data : scan.getAnnotations()) {
			// A class-level @ObjectHolder is skipped here, unlike Forge, which takes its value as
			// the namespace for that class's public static final fields.
			if (isA(data, ObjectHolder.class) && data.getTargetType() == ElementType.FIELD) {
				T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	/** The fields are static final, so, as Forge does, the value is set past the final. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static <T extends ForgeRegistryEntry<T>> String names(IForgeRegistry<T> registry, String modId) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId))
				.map(ResourceLocation::toString).collect(Collectors.joining(" "));
	}
}

// The stand-in host's launcher (not Forge): does Forge's part of loading a mod, given the mod's classes (a folder or a jar).
// It reads META-INF/mods.toml, scans the class files for annotations, constructs the @Mod class, fires the registry
// events and fills the @ObjectHolder fields after each, then fires entity attribute creation, common setup, client setup
// and model registration, and loads each registered biome through a BiomeLoadingEvent on the game bus.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** The constructed @Mod object. */
	public final Object mod;
	/** The server, with a world for the overworld, the nether and each dimension in the mod's data. */
	public final MinecraftServer server = new MinecraftServer();
	/** Each registered biome's generation settings as the game loads them: its own, and what its BiomeLoadingEvent added. */
	public final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();
	private final ClassLoader loader;
	private final ModFileScanData scan;

	private Launcher(Path modClasses) throws Exception {
		Path root = Files.isDirectory(modClasses) ? modClasses : FileSystems.newFileSystem(modClasses).getPath("/");
		String modId;
		try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			// Only the first entry under mods is read, whereas Forge loads every mod that a
			// mods.toml declares.
			modId = mods.get(0).get("modId");
		}
		this.loader = new URLClassLoader(new URL[]{modClasses.toUri().toURL()}, Launcher.class.getClassLoader());
		this.scan = scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(MOD) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modClasses));
		this.mod = Class.forName(modClass, true, loader).getConstructor().newInstance();

		Map<Field, ResourceLocation> holders = objectHolders();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(register(registry));
			fillObjectHolders(registry, holders);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always fired here, whereas Forge fires it only on the client side.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(loading);
			biomeGeneration.put(biome.getRegistryName(), loading.getGeneration().func_242508_a());
		}

		server.createWorld(World.field_234918_g_);
		server.createWorld(World.field_234919_h_);
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")) {
						String name = relative.getName(2).toString().replaceFirst("\\.json$", "");
						server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(relative.getName(0).toString(), name)));
					}
				}
			}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Event register(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Loads the mod from its classes, a folder or a jar, as Forge would. */
	public static Launcher load(Path modClasses) throws Exception {
		return new Launcher(modClasses);
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(Path.of(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (ServerWorld world : host.server.func_212370_w())
			System.out.println("world: " + world.func_234923_W_().func_240901_a_());
	}

	/** Reads every class file's annotations on classes and fields, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			try (InputStream in = Files.newInputStream(file)) {
				// Only class and field annotations are visited, whereas Forge's scanner also
				// records annotations on methods.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(data, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return Launcher.annotation(data, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		return data;
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept; enum and array values go unrecorded, whereas Forge's
			// scanner records both.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Every @ObjectHolder field of the mod with the name it holds. */
	private Map<Field, ResourceLocation> objectHolders() throws Exception {
		Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(OBJECT_HOLDER) && holder.getTargetType() == ElementType.FIELD)
				holders.put(Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName()),
						new ResourceLocation((String) holder.getAnnotationData().get("value")));
		return holders;
	}

	/** Sets every holder field of this registry's type whose name is now registered; static final ones too, as Forge does. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, Map<Field, ResourceLocation> holders) {
		holders.forEach((field, name) -> {
			Object value = registry.getValue(name);
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		});
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}

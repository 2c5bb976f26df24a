// Stand-in for the host (Minecraft 1.15.2 / Forge): the example that loads the mod the way Forge does and
// prints what it registered. The tests load the mod through load().
package host;

import java.lang.annotation.ElementType;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Holds the registry order that both load and main walk, and the world whose presence marks the
 * mod as loaded.
 */
public class LoadMod {
	/**
	 * Registry events are posted in this order, with object holders applied after each one. That
	 * fills the block fields before the item suppliers run, because the mod's BlockItem suppliers
	 * read those fields.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	/**
	 * Stays null until the first load has posted all its events.
	 */
	private static ServerWorld world;

	/** Loads the mod once and returns the server world that was loaded after it. */
	public static synchronized ServerWorld load() throws Exception {
		// Because the method is synchronized, concurrent callers wait here and the mod is never
		// loaded twice.
		if (world != null)
			return world;
		// Goes two levels up from META-INF/mods.toml to the root that holds it, e.g.
		// out/classes/META-INF/mods.toml gives out/classes. If the resource is absent, getResource
		// returns null and this line throws.
		Path classes = Paths.get(LoadMod.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(classes);
		// This must come before the mod is constructed, because the KintoUnModElements constructor
		// reads ModList.get().getAllScanData().
		ModList.get().addScanData(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only Mod annotations placed on types count. For KintoUnMod the value is "kinto_un",
			// and it is set as the active namespace before the constructor runs.
			if (annotation.getTargetType() == ElementType.TYPE && annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
				// Needs a public no-argument constructor. KintoUnMod's constructor builds its
				// elements and registers itself on the mod bus.
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		// The setup events follow every registry event, so element init methods see filled holder
		// fields.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_, 0L);
		// world is stored before this post, so if a handler throws, later calls return it without
		// posting again.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		return world;
	}

	/**
	 * Prints one line per registry in REGISTRIES order: the simple name of the super type, the
	 * entry count, then the comma-joined names, e.g. Item (2): a:x, a:y.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValues().stream().map(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName().toString())
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}

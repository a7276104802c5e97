// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraftforge.host;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host loaded;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<ItemStack>> tabItems = new LinkedHashMap<>();

	public static void main(String[] args) {
		load().printSummary(System.out);
	}

	public static synchronized Host load() {
		if (loaded == null) {
			try {
				loaded = new Host();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private Host() throws ReflectiveOperationException, IOException {
		Bootstrap.m_135870_();
		List<Class<?>> classes = annotatedClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRIES.values())
			bus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		runWork(bus, new FMLCommonSetupEvent());

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		// Seeds only the ocelot layer, while the game registers every vanilla layer before mods
		// add theirs.
		layerSuppliers.put(ModelLayers.f_171201_, () -> LayerDefinition.m_171565_(OcelotModel.createBodyMesh(new CubeDeformation(0.0F)), 64, 32));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		runWork(bus, new FMLClientSetupEvent());
		// Builds display items only for tabs in this mod's namespace, whereas the game builds
		// every tab's contents.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).m_135827_().equals(modId)) {
				tab.m_257974_(new CreativeModeTab.ItemDisplayParameters(true));
				tabItems.put(tab, List.copyOf(tab.m_261235_()));
			}
	}

	/**
	 * Runs the queued work right after the post on the calling thread; Forge dispatches these
	 * setup events to mods in parallel and runs enqueued work on the main thread afterwards.
	 */
	private static void runWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> annotatedClasses() throws IOException, ClassNotFoundException {
		Set<String> names = new TreeSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> walk = Files.walk(root)) {
					for (Path file : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".class"))::iterator)
						if (mentionsMod(Files.readAllBytes(file)))
							names.add(root.relativize(file).toString().replace(File.separatorChar, '/'));
				}
			} else if (entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(entry)) {
					for (JarEntry file : Collections.list(jar.entries()))
						if (file.getName().endsWith(".class") && mentionsMod(jar.getInputStream(file).readAllBytes()))
							names.add(file.getName());
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				classes.add(c);
		}
		return classes;
	}

	/**
	 * Finds mod classes by searching raw class bytes for the annotation descriptor; Forge reads
	 * annotation data from its scan of each mod file.
	 */
	private static boolean mentionsMod(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod");
	}

	public void printSummary(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				out.println("  " + key.m_135782_().m_135815_() + ": " + count);
		});
		tabItems.forEach((tab, items) -> out.println("  tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + items.size() + " entries"));
		out.println("  layer definitions: " + layers.keySet().stream().filter(l -> l.model().m_135827_().equals(modId)).count());
		out.println("  entity renderers: " + renderers.size());
		out.println("  menu screens: " + MenuScreens.SCREENS.size());
		out.println("  dimension effects: " + DimensionSpecialEffects.EFFECTS.keySet().stream().map(ResourceLocation::toString).toList());
	}
}

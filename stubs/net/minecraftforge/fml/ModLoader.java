// Stand-in for Forge's mod loading, as Forge does it for one mod on a client with its own world:
// reads META-INF/mods.toml, constructs the @Mod class with its mod bus, registers the mod's
// @Mod.EventBusSubscriber classes on their bus, fills the registries, posts common setup and
// attribute creation, makes the overworld and the nether with their biome modifiers, and builds
// the entity renderers. The mod is loaded once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new IEventBus();
	/**
	 * Only these two levels exist here; Forge's client world also has the End.
	 */
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(Level.f_46429_);
	public final Player player;
	public final EntityRenderDispatcher renderers;

	public static synchronized ModLoader get() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			// Takes only the first modId, so just one mod loads, where Forge loads every mod the
			// file lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			// Only these three blocks and two entity types are registered before the mod, unlike
			// the full vanilla registries.
			ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
			ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
			ForgeRegistries.BLOCKS.register(new ResourceLocation("netherrack"), Blocks.f_50134_);
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);

			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			System.out.println("constructed mod " + modId + " (" + modClass.getName() + ")");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by package, and the annotation's modid and Dist sides are
				// not checked, unlike Forge.
				if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegisterEvent(registry));
				long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
				System.out.println("registered " + count + " " + registry.getName() + " under " + modId);
			}
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			System.out.println("common setup done");
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			System.out.println("attributes created for " + attributes.count + " entity types");
			BiomeModifier.apply(root.resolve("data/" + modId + "/forge/biome_modifier"), List.of(overworld, nether));
			renderers = new EntityRenderDispatcher(modBus);
			player = new Player(overworld);
			player.m_6034_(0, 64, 0);
			player.m_146922_(-90);
			System.out.println("mod " + modId + " loaded");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("mod construction failed", e.getCause() == null ? e : e.getCause());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Loads each class found, uninitialized; Forge reads annotations from the class files without
	 * loading them.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}

// Stand-in for the host, not the host's code.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class Launcher {
	private static Game game;
	private static RuntimeException failure;

	public static void main(String[] args) {
		print(boot(), System.out);
	}

	public static synchronized Game boot() {
		if (game == null && failure == null)
			try {
				game = load();
			} catch (InvocationTargetException e) {
				failure = e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", e.getCause());
			} catch (RuntimeException e) {
				failure = e;
			} catch (Exception e) {
				failure = new IllegalStateException("Loading the mod failed", e);
			}
		if (failure != null)
			throw failure;
		return game;
	}

	private static Game load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		List<Class<?>> annotated = scan(toml);
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent());
		Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabRegistry.getValues())
			tabs.put(tabRegistry.getKey(tab), tab.buildContents());
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return new Game(modId, mod, tabs, trades);
	}

	private static List<Class<?>> scan(URL toml) throws Exception {
		Map<String, byte[]> classes = new TreeMap<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						classes.put(e.getName(), jar.getInputStream(e).readAllBytes());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.put(root.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (Map.Entry<String, byte[]> e : classes.entrySet()) {
			String name = e.getKey().substring(0, e.getKey().length() - 6).replace('/', '.');
			if (name.endsWith("-info") || !new String(e.getValue(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(c);
		}
		return found;
	}

	public static void print(Game game, PrintStream out) {
		String ns = game.modId;
		out.println("Loaded " + ns + " (" + game.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ns)).map(ResourceLocation::toString).collect(Collectors.toList());
			out.println(registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + String.join(" ", ids)));
		}
		out.println("creative tabs: " + game.tabs.size() + " with " + game.tabs.values().stream().mapToInt(List::size).sum() + " entries");
		game.tabs.forEach((id, entries) -> out.println("tab " + id + ": " + entries.size() + " " + entries.stream().map(Launcher::stack).collect(Collectors.joining(", "))));
		RandomSource random = RandomSource.m_216327_();
		game.trades.forEach((profession, levels) -> {
			ResourceLocation id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession);
			if (id.m_135827_().equals(ns))
				levels.forEach((level, listings) -> {
					out.println("trades " + id + " level " + level + ": " + listings.size());
					for (VillagerTrades.ItemListing listing : listings) {
						MerchantOffer o = listing.m_213663_(game.player, random);
						out.println("  " + (o == null ? "none" : stack(o.m_45352_()) + " + " + stack(o.m_45364_()) + " -> " + stack(o.m_45368_()) + ", " + o.m_45373_() + " uses, "
								+ o.m_45379_() + " xp, x" + o.m_45378_()));
					}
				});
		});
		out.println("entity renderers: " + EntityRenderers.providers().size() + " "
				+ EntityRenderers.providers().keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).collect(Collectors.joining(" ")));
		out.println("layer definitions: " + EntityModelSet.definitions().size() + " " + EntityModelSet.definitions().keySet().stream().map(String::valueOf).collect(Collectors.joining(" ")));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}

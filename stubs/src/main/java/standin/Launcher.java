// Stand-in for the host, not the host's code.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Launcher {
	private static String modId;
	private static Object mod;
	private static Game game;

	public static Game boot() {
		if (game == null)
			try {
				game = load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return game;
	}

	private static Game load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the text between the quotes of the first line starting with modId, so only one mod
		// loads; FML parses the TOML.
		modId = Files.readAllLines(toml).stream().filter(l -> l.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		var classes = new ArrayList<Class<?>>();
		for (var p : Files.walk(root).sorted().toList()) {
			var name = root.relativize(p).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getDeclaredConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : classes) {
			var sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists CLIENT are registered, as on a client.
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// These go out in a fixed order on one thread, with enqueued work run right after each;
		// FML dispatches setup events in parallel.
		for (var event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new FMLClientSetupEvent(), new RegisterKeyMappingsEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.runEnqueuedWork();
		}
		var game = new Game();
		var tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys())
			game.tabs.put(id, tabs.getValue(id).buildContents());
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			var levels = game.trades.computeIfAbsent(profession, p -> new TreeMap<>());
			// Every profession gets five empty levels, so listeners see none of the vanilla trades
			// Forge puts in first.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		}
		return game;
	}

	public static void main(String[] args) {
		var game = boot();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		for (var registry : ForgeRegistry.all())
			print(registry.getRegistryKey().m_135782_() + ":", registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList(), " ");
		System.out.println("creative tabs: " + game.tabs.size() + " with " + game.tabs.values().stream().mapToInt(List::size).sum() + " entries");
		game.tabs.forEach((id, entries) -> print("tab " + id + ":", entries.stream().map(Launcher::stack).toList(), ", "));
		game.trades.forEach((profession, levels) -> {
			var id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession);
			if (id.m_135827_().equals(modId))
				levels.forEach((level, listings) -> {
					System.out.println("trades " + id + " level " + level + ": " + listings.size());
					for (var listing : listings) {
						var o = listing.m_213663_(game.player, RandomSource.m_216327_());
						System.out.println("  " + stack(o.m_45352_()) + " + " + stack(o.m_45364_()) + " -> " + stack(o.m_45368_()) + ", " + o.m_45373_() + " uses, " + o.m_45379_() + " xp, x" + o.m_45378_());
					}
				});
		});
		print("entity renderers:", EntityRenderers.providers().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList(), " ");
		print("layer definitions:", EntityModelSet.definitions().keySet(), " ");
	}

	private static void print(String label, Collection<?> entries, String separator) {
		System.out.println((label + " " + entries.size() + " " + entries.stream().map(String::valueOf).collect(Collectors.joining(separator))).strip());
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}

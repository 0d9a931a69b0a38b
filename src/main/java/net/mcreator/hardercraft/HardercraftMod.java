/*
 * Entry point that Forge builds once for the mod. The constructor attaches the thirteen content
 * registries listed to the mod event bus, and attaches this instance to the game bus so that tick
 * receives server ticks. The class also owns the one network channel, whose counter gives each
 * message the next id, and a queue of delayed server tasks that tick counts down and runs.
 */
package net.mcreator.hardercraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hardercraft.init.HardercraftModBlockEntities;
import net.mcreator.hardercraft.init.HardercraftModBlocks;
import net.mcreator.hardercraft.init.HardercraftModEnchantments;
import net.mcreator.hardercraft.init.HardercraftModEntities;
import net.mcreator.hardercraft.init.HardercraftModFluidTypes;
import net.mcreator.hardercraft.init.HardercraftModFluids;
import net.mcreator.hardercraft.init.HardercraftModItems;
import net.mcreator.hardercraft.init.HardercraftModMenus;
import net.mcreator.hardercraft.init.HardercraftModMobEffects;
import net.mcreator.hardercraft.init.HardercraftModPaintings;
import net.mcreator.hardercraft.init.HardercraftModPotions;
import net.mcreator.hardercraft.init.HardercraftModTabs;
import net.mcreator.hardercraft.init.HardercraftModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Keep this equal to MODID, which also names the network channel below.
 */
@Mod("hardercraft")
public class HardercraftMod {
	public static final String MODID = "hardercraft";

	public HardercraftMod() {
		// Without this, Forge never calls the non-static @SubscribeEvent method tick.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registers belong on the mod-specific bus, not on the global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardercraftModBlocks.REGISTRY.register(bus);
		HardercraftModBlockEntities.REGISTRY.register(bus);
		HardercraftModItems.REGISTRY.register(bus);
		HardercraftModEntities.REGISTRY.register(bus);
		HardercraftModEnchantments.REGISTRY.register(bus);
		HardercraftModTabs.REGISTRY.register(bus);
		HardercraftModMobEffects.REGISTRY.register(bus);
		HardercraftModPotions.REGISTRY.register(bus);
		HardercraftModPaintings.REGISTRY.register(bus);
		HardercraftModMenus.REGISTRY.register(bus);
		HardercraftModFluids.REGISTRY.register(bus);
		HardercraftModFluidTypes.REGISTRY.register(bus);
		HardercraftModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server accept each other only when both report "1", so changing
	 * PROTOCOL_VERSION makes peers on the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order, so both sides must register messages in the same order; for example,
	 * the third call gets id 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with the ticks it still has to wait, and tick changes that count in
	 * place. Adding to a ConcurrentLinkedQueue during iteration does not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 20, the count drops from 20 to 0 over twenty ticks, and the task runs at the end
	 * of the 21st. Negative values act like 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// A task runs at the end of the tick in which its count is used up; one queued with 0 runs at the next tick's end.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				if (work.getValue() <= 0)
					actions.add(work);
				else
					work.setValue(work.getValue() - 1);
			});
			// Due tasks run in queue order, after the counting pass. Work queued by a task is
			// first counted on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after the run loop, so a task that throws stays queued.
			workQueue.removeAll(actions);
		}
	}
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target); // a Class: its static @SubscribeEvent methods; an object: its instance ones

	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event); // true when canceled
}

// Stand-in for the host, not the host's code.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			var buf = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buf);
			var context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
			handler.accept(decoder.apply(buf), () -> context);
		});
	}

	/**
	 * Encodes, decodes and handles at once in-process, keyed by class; Forge's channel sends a
	 * packet.
	 */
	public <M> void sendToServer(M message) { senders.get(message.getClass()).accept(message); }
}

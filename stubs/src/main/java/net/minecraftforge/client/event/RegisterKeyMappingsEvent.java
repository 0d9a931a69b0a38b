// Stand-in for the host, not the host's code.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping key) { REGISTERED.add(key); }
	public static List<KeyMapping> registered() { return REGISTERED; }
}

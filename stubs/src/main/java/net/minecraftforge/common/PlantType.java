// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public record PlantType(String getName) {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType PLAINS = get("plains"), BEACH = get("beach");

	public static PlantType get(String name) { return VALUES.computeIfAbsent(name, PlantType::new); }
}

// Stand-in for the host, not the host's code.
package net.minecraftforge.common;

import java.util.*;

public record PlantType(String getName) {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType PLAINS = get("plains"), BEACH = get("beach");

	public static PlantType get(String name) { return VALUES.computeIfAbsent(name, PlantType::new); }
}

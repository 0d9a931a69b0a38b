// Stand-in for the host, not the host's code.
package net.minecraftforge.common;

public record PlantType(String getName) {
	public static final PlantType PLAINS = new PlantType("plains"), BEACH = new PlantType("beach");
}

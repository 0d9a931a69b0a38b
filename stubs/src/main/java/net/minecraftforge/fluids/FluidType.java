// Stand-in for the host, not the host's code.
package net.minecraftforge.fluids;

public class FluidType {
	private final String descriptionId;

	public FluidType(Properties p) { descriptionId = p.descriptionId; }
	public String getDescriptionId() { return descriptionId; }

	public static final class Properties {
		private String descriptionId = "fluid_type.minecraft.empty";

		public static Properties create() { return new Properties(); }
		public Properties descriptionId(String id) { descriptionId = id; return this; }
		public Properties density(int d) { return this; }
		public Properties viscosity(int v) { return this; }
	}
}

// Stand-in for the host, not the host's code.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties descriptionId(String id) { return this; }
		public Properties density(int d) { return this; }
		public Properties viscosity(int v) { return this; }
	}
}

// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double def, min, max;

	protected Attribute(double def, double min, double max) { this.def = def; this.min = min; this.max = max; }
	public double m_22082_() { return def; }
	public double m_6740_(double v) { return Math.min(Math.max(v, min), max); }
}

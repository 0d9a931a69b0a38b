// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public static Builder m_22244_() { return new Builder(); }
	public Map<Attribute, Double> values() { return values; }
	/**
	 * A missing attribute throws NullPointerException here, not the real IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return Objects.requireNonNull(values.get(a), "Can't find attribute"); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}

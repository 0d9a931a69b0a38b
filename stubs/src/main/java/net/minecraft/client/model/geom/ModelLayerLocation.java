// Stand-in for the host, not the host's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation m_171123_() {
		return this.model;
	}

	public String m_171124_() {
		return this.layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && this.model.equals(other.model) && this.layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return 31 * this.model.hashCode() + this.layer.hashCode();
	}

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}

// Stand-in for the host, not the host's code.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions() { return DEFINITIONS; }

	public ModelPart m_171103_(ModelLayerLocation location) {
		if (DEFINITIONS.containsKey(location))
			return DEFINITIONS.get(location).get().m_171564_();
		// Undefined vanilla layers get an empty part; the game throws instead.
		if (location.model().m_135827_().equals("minecraft"))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}

// Stand-in for the host, not the host's code.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;


public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(location, definition);
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions() {
		return Collections.unmodifiableMap(DEFINITIONS);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = DEFINITIONS.get(location);
		if (definition != null)
			return definition.get().m_171564_();
		if ("minecraft".equals(location.m_171123_().m_135827_()))
			return ModelPart.lenient();
		throw new IllegalArgumentException("No model for layer " + location);
	}
}

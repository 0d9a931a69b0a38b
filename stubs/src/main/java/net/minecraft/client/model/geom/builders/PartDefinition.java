// Stand-in for the host, not the host's code.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Drops cubes and pose; Minecraft keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(baked);
	}
}

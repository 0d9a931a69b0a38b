// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = m_171300_("creeper");
	public static final ModelLayerLocation f_171206_ = m_171300_("piglin");
	public static final ModelLayerLocation f_171162_ = m_171300_("player");

	private static ModelLayerLocation m_171300_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}

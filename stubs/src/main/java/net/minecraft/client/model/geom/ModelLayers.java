// Stand-in for the host, not the host's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = m_171300_("creeper"), f_171206_ = m_171300_("piglin"), f_171162_ = m_171300_("player");

	private static ModelLayerLocation m_171300_(String model) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main"); }
}

// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	// Stand-in: the layer a fluid renders on (solid unless set).
	public static RenderType layer(Fluid fluid) {
		return FLUID_LAYERS.getOrDefault(fluid, RenderType.m_110451_());
	}
}

// Stand-in for the host, not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Carries only a name and texture, with no draw state, unlike Minecraft.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110466_() { return new RenderType("translucent", null); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110467_(ResourceLocation texture) { return new RenderType("item_entity_translucent_cull", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}

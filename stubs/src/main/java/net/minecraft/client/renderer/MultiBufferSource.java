// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.item.ItemStack;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	// Stand-in: records the render types asked for, the vertices each got, and the items drawn.
	class Recorder implements MultiBufferSource {
		public final List<RenderType> types = new ArrayList<>();
		public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();
		public final List<ItemStack> items = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			this.types.add(renderType);
			this.vertices.putIfAbsent(renderType, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> this.vertices.merge(renderType, 1, Integer::sum);
		}
	}
}

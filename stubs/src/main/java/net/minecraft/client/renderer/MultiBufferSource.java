// Stand-in for the host, not the host's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.world.item.*;



public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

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

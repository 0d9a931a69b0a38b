// Stand-in for the host, not the host's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.world.item.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class Recorder implements MultiBufferSource {
		public final List<RenderType> types = new ArrayList<>();
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Drops vertices and keeps only the requested type.
		 */
		public VertexConsumer m_6299_(RenderType renderType) { types.add(renderType); return new VertexConsumer() {}; }
	}
}

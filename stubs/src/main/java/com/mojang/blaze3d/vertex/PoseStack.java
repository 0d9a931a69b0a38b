// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package com.mojang.blaze3d.vertex;

// No pixels: only the push/pop balance is kept.
public class PoseStack {
	private int depth;

	public void m_85836_() {
		this.depth++;
	}

	public void m_85849_() {
		if (this.depth-- == 0)
			throw new IllegalStateException("popPose on an empty PoseStack");
	}
}

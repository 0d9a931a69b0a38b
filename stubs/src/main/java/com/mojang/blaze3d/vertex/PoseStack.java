// Stand-in for the host, not the host's code.
package com.mojang.blaze3d.vertex;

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

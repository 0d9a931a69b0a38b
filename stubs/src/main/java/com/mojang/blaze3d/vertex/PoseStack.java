// Stand-in for the host, not the host's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
}

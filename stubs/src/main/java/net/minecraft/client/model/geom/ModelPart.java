// Stand-in for the host, not the host's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;


public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private boolean lenient;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = new HashMap<>(children);
	}

	public static ModelPart lenient() {
		ModelPart part = new ModelPart(List.of(), Map.of());
		part.lenient = true;
		return part;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null && this.lenient)
			this.children.put(name, child = lenient());
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_ || (this.cubes.isEmpty() && this.children.isEmpty()))
			return;
		poseStack.m_85836_();
		for (Cube cube : this.cubes)
			vertexConsumer.m_5954_(cube.minX, cube.minY, cube.minZ, red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0.0F, 1.0F, 0.0F);
		for (ModelPart child : this.children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final int u, v;
		public final float minX, minY, minZ;

		public Cube(int u, int v, float x, float y, float z, float grow) {
			this.u = u;
			this.v = v;
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
		}
	}
}

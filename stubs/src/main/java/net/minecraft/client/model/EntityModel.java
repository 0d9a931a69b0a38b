// Stand-in for the host, not the host's code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public RenderType m_103119_(ResourceLocation texture) { return RenderType.m_110458_(texture); }
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	/**
	 * Copies nothing; the game copies attack time, riding and young flags.
	 */
	public void m_102624_(EntityModel<T> other) {}
}

// Stand-in for the host, not the host's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Keeps nothing from the context, unlike Minecraft.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Draws no name tag, unlike Minecraft.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) { Minecraft.requireAsset(m_5478_(entity)); }
	public abstract ResourceLocation m_5478_(T entity);
	public static float limbSwingAmount(Entity entity) { return (float) Math.min(1, Math.hypot(entity.m_20184_().f_82479_, entity.m_20184_().f_82481_) * 4); }
}

/*
 * Renders BardenChargeEntity by drawing a Modelbarden_charge, baked once in the constructor, with
 * one static texture. Each frame it gets a vertex buffer for the model's render type and poses the
 * model from the entity's tick count and rotation. It then draws the model at full colour before
 * handing off to the inherited renderer.
 */
package net.mcreator.hardercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hardercraft.client.model.Modelbarden_charge;
import net.mcreator.hardercraft.entity.BardenChargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own baked model and texture.
 */
public class BardenChargeRenderer extends EntityRenderer<BardenChargeEntity> {
	/**
	 * Static, so every instance and every entity shares this texture, which m_5478_ returns.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hardercraft:textures/entities/barden_charge.png");
	private final Modelbarden_charge<BardenChargeEntity> model;

	public BardenChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from its own layer key, so that layer must be available from the
		// context.
		this.model = new Modelbarden_charge<>(context.m_174023_(Modelbarden_charge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BardenChargeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The buffer is chosen from the model's render type for the m_5478_ texture, so a texture
		// change also changes the buffer.
		VertexConsumer vertexConsumer = bufferSource.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// ageInTicks is f_19797_ plus partialTicks, for example 40 and 0.25 give 40.25. Both limb
		// arguments are fixed at 0.
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, entityYaw, entity.m_146909_());
		// White tint and alpha 1.0 leave the texture colours unscaled.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		// Runs last, after the model draw and the second poseStack call.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BardenChargeEntity entity) {
		return texture;
	}
}

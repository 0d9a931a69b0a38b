/*
 * Draws the decapitator mob with its own model and texture, and adds one extra layer that can draw
 * an aura over it. On each layer render call, the layer asks DecapitatorDisplayConditionProcedure
 * whether to draw the aura. When it says yes, the layer builds the aura model, copies the main
 * model's state into it and repeats the same animation steps. It then draws the aura with its own
 * texture over the already-posed body, so the aura's pose follows the mob's.
 */
package net.mcreator.hardercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hardercraft.client.model.Modeldecapitator;
import net.mcreator.hardercraft.client.model.Modeldecapitator_aura;
import net.mcreator.hardercraft.entity.DecapitatorEntity;
import net.mcreator.hardercraft.procedures.DecapitatorDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DecapitatorRenderer extends MobRenderer<DecapitatorEntity, Modeldecapitator<DecapitatorEntity>> {
	public DecapitatorRenderer(EntityRendererProvider.Context context) {
		// The first argument after the context is the main body model baked from its own layer;
		// 0.5f is the shadow radius.
		super(context, new Modeldecapitator(context.m_174023_(Modeldecapitator.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor, so every frame that draws this renderer also
		// runs it after the body.
		this.m_115326_(new RenderLayer<DecapitatorEntity, Modeldecapitator<DecapitatorEntity>>(this) {
			// Built once per layer instance and reused on every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hardercraft:textures/entities/decapitator_aura.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DecapitatorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When the procedure returns false, nothing is added for this entity on this frame
				// and only the body is drawn.
				if (DecapitatorDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The aura model is baked again from the global entity model set on each call
					// where the condition holds, instead of coming from the renderer context.
					EntityModel<DecapitatorEntity> entityModel = new Modeldecapitator_aura(Minecraft.m_91087_().m_167973_().m_171103_(Modeldecapitator_aura.LAYER_LOCATION));
					// This copies the parent model's state into the aura model before posing, so
					// both models share the same base state.
					this.m_117386_().m_102624_(entityModel);
					// The two setup calls get the same limb, tick and head values the body
					// received, so the aura animates in step with it; partialTicks goes to the
					// first and ageInTicks to the second.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four 1.0F factors leave the texture's colours and alpha unscaled, and
					// packedLight passes the body's lighting through unchanged.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DecapitatorEntity entity) {
		// This is the body texture only; the aura texture lives in the layer above.
		return new ResourceLocation("hardercraft:textures/entities/decapitator.png");
	}
}

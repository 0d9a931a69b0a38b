// Stand-in for the host, not the host's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import javax.annotation.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;




public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Minecraft.requireAsset(this.m_5478_(entity));
		poseStack.m_85836_();
		float ageInTicks = entity.f_19797_ + partialTick;
		float limbSwingAmount = limbSwingAmount(entity);
		float limbSwing = ageInTicks * limbSwingAmount;
		float headPitch = entity.m_146909_();
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, entity.f_20885_ - entity.f_20883_, headPitch);
		boolean bodyVisible = this.m_5933_(entity);
		boolean translucent = !bodyVisible;
		RenderType renderType = this.m_7225_(entity, bodyVisible, translucent, false);
		if (renderType != null)
			this.f_115290_.m_7695_(poseStack, buffer.m_6299_(renderType), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, translucent ? 0.15F : 1.0F);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, entity.f_20885_ - entity.f_20883_, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Nullable
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		ResourceLocation texture = this.m_5478_(entity);
		if (translucent)
			return RenderType.m_110467_(texture);
		return bodyVisible ? this.f_115290_.m_103119_(texture) : null;
	}

	protected boolean m_5933_(T entity) {
		return true;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}

// Stand-in for the host, not the host's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; f_114477_ = shadowRadius; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	/**
	 * Always true here; Minecraft's checks invisibility.
	 */
	protected boolean m_5933_(T entity) { return true; }
	protected boolean m_5936_(T entity) { return false; }

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		// Unlike Minecraft, limb motion comes from speed times age, and head yaw is not
		// interpolated.
		float ageInTicks = entity.f_19797_ + partialTick, limbSwingAmount = limbSwingAmount(entity), limbSwing = ageInTicks * limbSwingAmount, netHeadYaw = entity.f_20885_ - entity.f_20883_;
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.m_146909_());
		boolean bodyVisible = m_5933_(entity);
		// The overlay never shows a hurt tint here, and no pose transforms apply.
		f_115290_.m_7695_(poseStack, buffer.m_6299_(bodyVisible ? f_115290_.m_103119_(m_5478_(entity)) : RenderType.m_110467_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, bodyVisible ? 1 : 0.15F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, entity.m_146909_());
	}
}

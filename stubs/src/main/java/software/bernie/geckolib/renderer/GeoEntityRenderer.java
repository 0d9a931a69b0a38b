// Stand-in for the host, not the host's code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import javax.annotation.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;





public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return this.model.getRenderType(animatable, texture);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		GeoModel.read(this.model.getModelResource(entity), "minecraft:geometry");
		ResourceLocation texture = this.m_5478_(entity);
		Minecraft.requireAsset(texture);
		RenderType renderType = this.getRenderType(entity, texture, bufferSource, partialTick);
		if (renderType != null)
			bufferSource.m_6299_(renderType);
		float limbSwingAmount = limbSwingAmount(entity);
		this.model.handleAnimations(entity, entity.m_19879_(), new AnimationState<>(entity, (entity.f_19797_ + partialTick) * limbSwingAmount, limbSwingAmount, partialTick, limbSwingAmount > 0.015F));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	public static List<String> played(GeoAnimatable animatable) {
		return animatable.getAnimatableInstanceCache().getManagerForId(0).played;
	}
}

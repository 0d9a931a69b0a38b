// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package software.bernie.geckolib.renderer;

import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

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

	// No geometry is drawn: the geo file, texture and animation file must exist, and the controllers run once.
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

	// Stand-in: the animations started for an animatable, in order.
	public static List<String> played(GeoAnimatable animatable) {
		return animatable.getAnimatableInstanceCache().getManagerForId(0).played;
	}
}

// Stand-in for the host, not the host's code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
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

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
		Minecraft.requireAsset(model.getModelResource(entity));
		bufferSource.m_6299_(getRenderType(entity, m_5478_(entity), bufferSource, partialTick));
		// Passes zero limb swing and draws no geometry, unlike GeckoLib, which passes the entity's
		// limb swing and renders the model.
		model.handleAnimations(entity, entity.m_19879_(), new AnimationState<>(entity, 0, 0, partialTick, limbSwingAmount(entity) > 0.015F));
	}
}

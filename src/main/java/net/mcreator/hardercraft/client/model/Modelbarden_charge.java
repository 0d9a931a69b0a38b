/*
 * Describes a three-part client model. createBodyLayer registers boxes named charge, wind_inner
 * and wind_outer on a 32 by 32 texture layer, and the constructor fetches the baked parts by those
 * names. m_7695_ draws all three with identical light, overlay and colour. m_6973_ does nothing,
 * so the parts keep their defined poses every frame.
 */
package net.mcreator.hardercraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbarden_charge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hardercraft", "modelbarden_charge"), "main");
	public final ModelPart charge;
	public final ModelPart wind_inner;
	public final ModelPart wind_outer;

	/**
	 * These keys must stay identical to the ones registered in createBodyLayer.
	 */
	public Modelbarden_charge(ModelPart root) {
		this.charge = root.m_171324_("charge");
		this.wind_inner = root.m_171324_("wind_inner");
		this.wind_outer = root.m_171324_("wind_outer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts share pivot (0, 22, 0) and the final pose value −3.1416, roughly −π, so
		// they turn together as one stack. Each box is centred on the pivot; for example, charge
		// spans −2 to 2 on every axis.
		partdefinition.m_171599_("charge", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		partdefinition.m_171599_("wind_inner", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The layers widen outward (charge 4×4×4, wind_inner 6×4×6, wind_outer 8×2×8), so the
		// outer ring is the flattest, and each one encloses the previous in x and z.
		partdefinition.m_171599_("wind_outer", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		charge.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind_inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wind_outer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

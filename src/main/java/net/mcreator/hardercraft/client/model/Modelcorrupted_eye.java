/*
 * Describes a single-part client model. createBodyLayer builds one part named bone from six boxes
 * on a 64 by 64 texture layer, and the constructor fetches it by that name. m_7695_ renders only
 * that part, and m_6973_ leaves it unposed, so the model stays static.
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

public class Modelcorrupted_eye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hardercraft", "modelcorrupted_eye"), "main");
	public final ModelPart bone;

	public Modelcorrupted_eye(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes read as corner then size. An 8×8×8 cube spans z −5 to 3. Two 0-wide and two 0-tall
		// planes run from z 3 to 8, forming an open 6×6 tube behind it. A 4×4×1 plate from z −5.5
		// to −4.5 stands 0.5 proud of the cube's z = −5 face. The whole part sits at offset (0,
		// 24, 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-3.0F, -11.0F, 3.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(3.0F, -11.0F, 3.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -11.0F, 3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-3.0F, -5.0F, 3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(-2.0F, -10.0F, -5.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

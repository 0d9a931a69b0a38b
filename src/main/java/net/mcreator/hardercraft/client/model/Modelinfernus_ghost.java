/*
 * Describes a four-part humanoid-style model. createBodyLayer registers head, body, left_arm and
 * right_arm on a 64 by 64 layer, and the constructor fetches them by those names. Each frame,
 * m_6973_ turns the head by the look angles and swings the arms from limb motion. m_7695_ draws
 * all four parts with the same light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinfernus_ghost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hardercraft", "modelinfernus_ghost"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelinfernus_ghost(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's flat planes sit 0.01 outside the 8×8×8 cube's faces (−8.01, ±4.01) so they do
		// not coincide with them. The four 11×3 planes at y −5 tile a square brim from −7 to 7 in
		// a pinwheel, for example x −7..4, z 4..7 and x −4..7, z −7..−4. They touch only at edges
		// and leave the 8×8 centre open.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 29).m_171488_(-4.0F, -8.01F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 47).m_171488_(-4.01F, -8.0F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 39).m_171488_(4.01F, -8.0F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 47).m_171488_(-4.0F, -8.0F, 4.01F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 47).m_171488_(-4.0F, -8.0F, -4.01F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 41).m_171488_(-7.0F, -5.0F, 4.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 41).m_171488_(-4.0F, -5.0F, -7.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 36).m_171488_(4.0F, -5.0F, -4.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(47, 36).m_171488_(-7.0F, -5.0F, -7.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body is a 12-tall cube starting at y 0.01, plus four 17-tall planes just outside its
		// faces at z ±2.01 and x ±4.01, so this shell hangs 5 units below the cube.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.01F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 47).m_171488_(-4.0F, 0.0F, -2.01F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 47).m_171488_(-4.0F, 0.0F, 2.01F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(4.01F, 0.0F, -2.0F, 0.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-4.01F, 0.0F, -2.0F, 0.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit at x ±5, y 2, and the box x ranges −0.99..3.01 and −3.01..0.99 mirror
		// each other about those pivots.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.99F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.01F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a 90° yaw becomes 90 / 57.296 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same function of limbSwing × 0.6662, with π added to the right arm's
		// input, scaled by limbSwingAmount. When limbSwingAmount is 0, both fields become 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

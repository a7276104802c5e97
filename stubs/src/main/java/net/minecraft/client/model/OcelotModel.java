// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart head;
	protected final ModelPart body;
	protected final ModelPart tail1;
	protected final ModelPart tail2;
	protected final ModelPart leftHindLeg;
	protected final ModelPart rightHindLeg;
	protected final ModelPart leftFrontLeg;
	protected final ModelPart rightFrontLeg;

	public OcelotModel(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		tail1 = root.m_171324_("tail1");
		tail2 = root.m_171324_("tail2");
		leftHindLeg = root.m_171324_("left_hind_leg");
		rightHindLeg = root.m_171324_("right_hind_leg");
		leftFrontLeg = root.m_171324_("left_front_leg");
		rightFrontLeg = root.m_171324_("right_front_leg");
	}

	public static MeshDefinition createBodyMesh(CubeDeformation grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, grow), PartPose.m_171419_(0.0F, 15.0F, -9.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 3.0F, -8.0F, 4.0F, 16.0F, 6.0F, grow), PartPose.m_171423_(0.0F, 12.0F, -10.0F, (float) Math.PI / 2, 0.0F, 0.0F));
		root.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, grow), PartPose.m_171423_(0.0F, 15.0F, 8.0F, 0.9F, 0.0F, 0.0F));
		root.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, grow), PartPose.m_171419_(0.0F, 20.0F, 14.0F));
		for (String side : List.of("left", "right")) {
			float x = side.equals("left") ? 1.1F : -1.1F;
			root.m_171599_(side + "_hind_leg", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, grow), PartPose.m_171419_(x, 18.0F, 5.0F));
			root.m_171599_(side + "_front_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, grow), PartPose.m_171419_(x, 14.0F, -5.0F));
		}
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		// Minecraft gives the legs phase offsets, moves the tail and handles sitting and sprinting
		// poses; here the legs just swing in opposite pairs.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		leftHindLeg.f_104203_ = swing;
		rightHindLeg.f_104203_ = -swing;
		leftFrontLeg.f_104203_ = -swing;
		rightFrontLeg.f_104203_ = swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Minecraft draws head and body parts in separate passes so baby models can be scaled;
		// this draws every part once, unscaled.
		for (ModelPart part : List.of(head, body, tail1, tail2, leftHindLeg, rightHindLeg, leftFrontLeg, rightFrontLeg))
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}

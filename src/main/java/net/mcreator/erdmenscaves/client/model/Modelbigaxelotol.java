/*
 * Defines a blocky creature model as a body and four flat limbs grouped under a root part, plus a
 * separate head and tail, each a top-level part. createBodyLayer builds the mesh, the constructor
 * takes the baked part tree and keeps the three top-level parts, m_6973_ sets head and tail
 * rotations each frame, and m_7695_ draws the three parts with the same pose stack and colour.
 * Because head and tail are siblings of root rather than children, turning them never moves the
 * body.
 */
package net.mcreator.erdmenscaves.client.model;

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

public class Modelbigaxelotol<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmenscaves", "modelbigaxelotol"), "main");
	/**
	 * Holds the body and all four limbs as children, so drawing it draws them too.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelbigaxelotol(ModelPart root) {
		// These names must match the top-level part names given in createBodyLayer, or the lookup
		// gets a different part than intended.
		this.root = root.m_171324_("root");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is shifted by -53 on X to cancel the body cubes' X of 45 to 61, which centres
		// them on -8 to 8.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(-53.0F, 28.0F, 0.0F));

		// Paired cubes at X 45 and 53 step back along Z with growing negative deformation (0.3
		// down to -0.6), which makes the body taper toward the rear.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(53.0F, -5.0F, -14.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(45.0F, -5.0F, -14.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(45.0F, -5.0F, -9.9F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(40, 16).m_171488_(53.0F, -5.0F, -9.9F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(40, 16).m_171488_(45.0F, -5.0F, -5.7F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(40, 16).m_171488_(53.0F, -5.0F, -5.7F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(40, 16).m_171488_(45.0F, -5.0F, -2.3F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 16).m_171488_(53.0F, -5.0F, -2.3F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 16).m_171488_(45.0F, -5.0F, 0.8F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-0.6F))
		.m_171514_(40, 16).m_171488_(53.0F, -5.0F, 0.8F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(0.0F, -7.0F, 4.0F));

		// A rotation of 1.5708 is a quarter turn in radians; each limb is a zero-depth sheet
		// turned by two such quarter turns, with signs mirrored between the left and right sides.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -8.0F, 0.0F, -1.5708F, 1.5708F));

		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -8.0F, 0.0F, 1.5708F, -1.5708F));

		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// The head pose puts it at Y 19.1333, in front of the body, with fractional offsets that
		// cancel the cube origins' fractions.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-8.0667F, -5.1333F, -10.35F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-8.0667F, -5.1333F, -10.35F, 16.0F, 10.0F, 10.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 6).m_171488_(-15.3667F, -9.1333F, -0.35F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(10, 1).m_171488_(-8.0667F, -8.7333F, -3.55F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(10, 1).m_171488_(-0.6667F, -8.7333F, -3.55F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0667F, 19.1333F, -9.65F));

		// A half turn (3.1416) about Y mirrors the second side fin, and its pose offsets undo the
		// head's own pose.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-15.3F, -14.0F, 11.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0667F, 4.8667F, 9.65F, 0.0F, 3.1416F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.15F, 6.85F));

		// Both tail sheets have zero X width, so they are flat fins, turned a half turn to point
		// backward.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(0.0F, -3.6F, -0.5F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.8F))
		.m_171514_(13, -21).m_171488_(0.0F, -2.6F, -21.5F, 0.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.15F, 6.25F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the three top-level parts is drawn once, in this order, with identical light,
		// overlay and colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 converts degrees to radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The tail yaw is scaled by limbSwingAmount, so when the entity is still and that amount
		// is 0, the tail rests at yaw 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

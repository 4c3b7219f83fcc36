/*
 * Defines a jointed entity model: createBodyLayer builds a tree of named parts and boxes, and the
 * constructor takes the six top-level parts back out of a root by the same string names. m_6973_
 * writes swing angles into the four limb parts from the limb-swing inputs, and m_7695_ draws all
 * six top-level parts with whatever values they hold. Nothing in this class changes Head or Body
 * after construction, so those two keep the poses given in createBodyLayer.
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

/**
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the animation
 * depends on the swing values alone.
 */
public class Modelcaveknight<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the "erdmenscaves" namespace, the "modelcaveknight" path and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmenscaves", "modelcaveknight"), "main");
	/**
	 * Each of the six part fields is assigned once in the constructor; m_6973_ writes to the four
	 * limb fields, and m_7695_ draws all six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here must match a name that createBodyLayer gives to a child of the root part; a
	 * renamed or missing part on either side breaks the lookup.
	 */
	public Modelcaveknight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the part tree for this model. Each child's pose is given in its parent's frame, so
	 * moving a parent, such as a limb in m_6973_, carries all of its nested children along with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets a zero offset and no chained box calls, yet it is still kept as a field and
		// drawn in m_7695_.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box coordinates that follow are relative to Body's offset (0, 8.1317, 0.1228), not
		// to the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-4.0F, -7.8317F, -2.4228F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 34).m_171488_(-4.0F, -4.1317F, 1.1772F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 42).m_171488_(-4.0F, 0.8683F, -2.5228F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-3.5F, 0.9683F, -2.8228F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 37).m_171488_(-3.5F, 0.9683F, 1.3772F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 37).m_171488_(-3.0F, 1.0683F, 1.5772F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 50).m_171488_(3.4F, 0.8683F, -2.2228F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(-4.4F, 0.8683F, -2.2228F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-4.0F, 0.8683F, 1.1772F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.1317F, 0.1228F));

		// Body_r8 hangs directly under Body; its rotation applies only to its own single box.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(49, 68).m_171488_(-4.0F, -2.5F, -0.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5317F, -0.1228F, -1.5708F, 0.0F, 0.0F));

		// Body_r1 carries most of the body's boxes. Two of them use small nonzero deformations,
		// 0.01 and -0.01, while the rest use 0.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(99, 148).m_171488_(-2.5F, -3.6183F, 1.634F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 56).m_171488_(-4.0F, -3.3174F, -1.714F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(69, 48).m_171488_(-4.0F, 4.6817F, -1.266F, 8.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(49, 57).m_171488_(-3.0F, 5.1817F, -1.366F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 73).m_171488_(3.4F, -3.3183F, -0.466F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 94).m_171488_(-4.4F, -3.3183F, -0.466F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 52).m_171488_(3.8F, -2.9183F, -0.566F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(-4.8F, -2.9183F, -0.566F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 95).m_171488_(-4.0F, -3.8183F, -1.166F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 95).m_171488_(-3.5F, -3.7183F, 1.234F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.4589F, -0.9155F, 3.0979F, 0.0F, 0.0F));

		// bone is nested two levels down, under Body_r1, so its offset is measured in Body_r1's
		// rotated frame rather than in Body's frame.
		PartDefinition bone = Body_r1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9179F, -5.2922F));

		// Body_r9_r1's rotation stacks on top of Body_r1's rotation, because this part sits under
		// bone, which sits under Body_r1.
		bone.m_171599_("Body_r9_r1", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-4.0F, -18.5F, 2.5F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Body_r2 through Body_r7 and Body_r9 are given only a pose; no box calls follow
		// m_171558_() for any of them.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.8321F, 4.5367F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.3F, -4.9321F, 4.1367F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.9F, -4.3321F, 4.2367F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -3.8321F, 4.3367F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.3321F, 4.4367F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.9312F, 1.8554F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.4317F, -2.2228F, 0.0436F, 0.0F, 0.0F));

		// RightArm has no boxes of its own; all of its geometry lives in the three children below,
		// so the angle m_6973_ writes to RightArm moves them together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0571F, 2.119F, -0.025F));

		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(71, 49).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-0.3571F, -0.919F, -0.075F, 0.0436F, 0.0F, 0.3054F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(100, 44).m_171488_(-1.3667F, -4.952F, -0.701F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.6095F, 2.881F, 0.025F, 0.0436F, 3.1416F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8714F, 2.9914F, 0.025F, 0.0F, 3.1416F, -0.0436F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(71, 47).m_171488_(-1.3667F, -4.9171F, -2.3982F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6095F, 2.881F, 0.025F, -0.0436F, 3.1416F, 0.0F));

		// Unlike RightArm, LeftArm carries two boxes directly. They share one texture offset and
		// size and differ only in x, by 7.2 (1.0436 versus 8.2436).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(239, 41).m_171488_(1.0436F, -1.024F, -1.975F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(239, 41).m_171488_(8.2436F, -1.024F, -1.975F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.3F, 2.025F, -0.025F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-0.3F, -0.925F, -0.075F, 0.0436F, 0.0F, -0.3054F));

		LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.975F, 0.025F, 0.0F, 0.0F, 0.0436F));

		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-2.0F, -5.0F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 2.975F, 1.925F, 0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(107, 43).m_171488_(-2.0F, -5.0349F, 0.2992F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.6F, 2.975F, -1.875F, -0.0436F, 0.0F, 0.0F));

		// LeftLeg's own box sits 7.017 below the leg's offset, so a swing angle set in m_6973_
		// moves it on a long arc around that offset.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-0.9133F, 7.017F, -4.4933F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0867F, 14.15F, -0.3567F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171488_(-1.5333F, -2.5167F, -1.8333F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-2.2467F, 0.8667F, 0.29F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(21, 46).m_171488_(0.6333F, -2.9167F, -2.0333F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 51).m_171488_(-1.5333F, -2.5167F, -1.8333F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 100).m_171488_(-2.0667F, -2.5167F, -2.5333F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 100).m_171488_(-2.6667F, -3.0167F, -2.3333F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3533F, 0.8667F, 0.29F, 0.0F, 3.1416F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-2.6667F, -3.0167F, 1.3667F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 96).m_171488_(-2.0667F, -2.5167F, 1.5667F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.3533F, 0.8667F, 0.19F, 0.0F, 3.1416F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(-0.5F, -3.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.58F, 6.35F, 0.2233F, 0.0F, 3.1416F, -0.0436F));

		LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.02F, 6.35F, 2.0233F, 0.0436F, 3.1416F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0867F, 4.75F, -1.4433F, 0.0873F, 0.0F, 0.0F));

		// RightLeg holds six boxes directly, and four more come from its children. Those children
		// are named LeftLeg_r7 to LeftLeg_r10, and the constructor never looks them up.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-2.4778F, 6.8336F, -4.6093F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 65).m_171488_(-2.4778F, -2.3333F, -2.2593F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 99).m_171488_(-1.8778F, -1.8333F, -2.4593F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.6F))
				.m_171514_(200, 76).m_171488_(-1.8778F, -1.8333F, 1.7407F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 105).m_171488_(-2.4778F, -2.3333F, 1.5407F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 53).m_171488_(0.8222F, -2.2333F, -1.8593F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4778F, 14.3333F, -0.2407F));

		RightLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(29, 99).m_171488_(-1.5333F, -2.5167F, -1.8333F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.1889F, 0.6833F, 0.1741F, 0.0F, -1.5708F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4778F, 4.5667F, -1.5593F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(37, 46).m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4444F, 6.1667F, 1.9074F, 0.0436F, 3.1416F, 0.0F));

		RightLeg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-0.5F, -3.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1556F, 6.1667F, 0.1074F, 0.0F, 3.1416F, 0.0436F));
		// Returns the finished mesh together with the two integers 127 and 163.
		return LayerDefinition.m_171565_(meshdefinition, 127, 163);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount. Every result is scaled by limbSwingAmount, so an
	 * amount of 0 sets all four limb angles to 0, and Head and Body are never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The arm argument steps at 0.6662 per unit of limbSwing. Adding π shifts RightArm half a
		// turn from LeftArm: at limbSwing 0, LeftArm uses m_14089_(0) and RightArm uses
		// m_14089_(π).
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument, which steps at 1.0 per unit of limbSwing, faster than
		// the arms. The -1.0 factor here against the 1.0 factor for RightLeg makes the two leg
		// angles exact negatives of each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * The light, overlay and colour arguments are passed unchanged to each part, so all six parts
	 * are drawn with the same values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here. Children such as Body_r1 or RightArm_r1
		// are never called directly; they are reached through the parts they were added under in
		// createBodyLayer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
}

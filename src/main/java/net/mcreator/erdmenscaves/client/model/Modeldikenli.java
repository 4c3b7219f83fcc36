/*
 * Builds the geometry of a small two-legged entity model and drives its walking motion.
 * createBodyLayer declares eight top-level parts, some with rotated child cubes, and returns the
 * layer; the constructor then looks up those same eight parts by name from the baked root. m_7695_
 * draws every part with the caller's buffer, light, overlay and colour, and m_6973_ only swings
 * the two legs each frame from the limb inputs, leaving every other part at the pose set in
 * createBodyLayer.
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
 * Generic over any Entity, because m_6973_ never reads the entity argument and only uses the
 * numeric limb inputs.
 */
public class Modeldikenli<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location erdmenscaves:modeldikenli with the layer name "main", so the
	 * layer built by createBodyLayer can be registered and later found under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmenscaves", "modeldikenli"), "main");
	/**
	 * Each field holds one top-level part of the baked model; child cubes such as cube_r1 are not
	 * kept, as they are reached through their parent.
	 */
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer, since
	 * every field is found by that exact name; renaming a part in one place only breaks the
	 * lookup.
	 */
	public Modeldikenli(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.torso = root.m_171324_("torso");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Every part is declared once on the root or on a parent part, and all boxes sample the same
	 * texture, with m_171514_ choosing the texture position for the box that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Declared with an empty cube list and no children, so it only fixes a pose at 0, 24, 0,
		// the same offset the torso uses.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six-value pose places the leg and gives it a rotation; left_leg repeats it with the
		// sign flipped (0.0873 here, -0.0873 there), so the legs mirror each other.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-1.6962F, 8.2F, -4.578F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8F, 13.75F, 1.0F, 0.0F, 0.0873F, 0.0F));

		// Added to right_leg rather than to the root, so these cubes follow whatever rotation
		// m_6973_ gives the leg.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3038F, 6.197F, -1.0083F, 0.0873F, 0.0436F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.5F, -3.2F, -2.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3038F, 2.4F, -0.178F, -0.3491F, 0.0F, 0.0F));

		// After its first seven boxes the torso lists six chains of small 1×1×2 cubes, at x -4, 0
		// and 4 and at heights -10.9 and -16.9, each next to a 3×3×2 block at z -5. Along each
		// chain z steps from -6.4 to -12.7 while the CubeDeformation falls from 0.3 to -0.4, so
		// the cubes shrink as they reach farther out.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(-5.0F, -18.0F, -3.0F, 11.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-2.0F, -9.1F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 14).m_171488_(-3.0F, -9.5F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-3.0F, -17.0F, 3.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(-4.0F, -14.8F, -3.8F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171488_(-2.0F, -16.0F, 4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, -11.9F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -10.9F, -6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 16).m_171488_(-4.0F, -10.9F, -8.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -10.9F, -9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 16).m_171488_(-4.0F, -10.9F, -10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, -10.9F, -11.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 16).m_171488_(-4.0F, -10.9F, -12.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 16).m_171488_(0.0F, -10.9F, -12.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 16).m_171488_(0.0F, -10.9F, -11.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 16).m_171488_(4.0F, -10.9F, -11.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 16).m_171488_(4.0F, -10.9F, -12.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 16).m_171488_(0.0F, -10.9F, -10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(0.0F, -10.9F, -9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 16).m_171488_(0.0F, -10.9F, -8.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.0F, -10.9F, -6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 16).m_171488_(-1.0F, -11.9F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(4.0F, -10.9F, -10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(4.0F, -10.9F, -9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 16).m_171488_(4.0F, -10.9F, -8.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(4.0F, -10.9F, -6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 16).m_171488_(3.0F, -11.9F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.0F, -17.9F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(4.0F, -16.9F, -6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 16).m_171488_(4.0F, -16.9F, -8.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(4.0F, -16.9F, -9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 16).m_171488_(4.0F, -16.9F, -10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(4.0F, -16.9F, -11.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 16).m_171488_(4.0F, -16.9F, -12.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 16).m_171488_(-1.0F, -17.9F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.0F, -16.9F, -6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 16).m_171488_(0.0F, -16.9F, -8.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.0F, -16.9F, -9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 16).m_171488_(0.0F, -16.9F, -10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(0.0F, -16.9F, -11.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 16).m_171488_(0.0F, -16.9F, -12.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 16).m_171488_(-4.0F, -16.9F, -12.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 16).m_171488_(-4.0F, -16.9F, -11.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 16).m_171488_(-4.0F, -16.9F, -10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, -16.9F, -9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 16).m_171488_(-4.0F, -16.9F, -8.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -16.9F, -6.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 16).m_171488_(-5.0F, -17.9F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors right_leg: a foot box on a pose whose third rotation value has the opposite
		// sign, carrying two rotated child cubes.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0959F, 7.8F, -4.4958F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4F, 14.15F, 0.9F, 0.0F, -0.0873F, 0.0F));

		// Like cube_r1, this child rides on left_leg's rotation; its own rotation differs from
		// cube_r1's only in the sign of the middle value.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 12).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0959F, 5.797F, -0.9261F, 0.0873F, -0.0436F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-1.5F, -3.2F, -2.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0959F, 2.0F, -0.0958F, -0.3491F, 0.0F, 0.0F));

		// The two arms share the same first rotation value and have opposite second values
		// (-1.0908 here, 1.0908 on right_arm); m_6973_ never changes them, so they keep this pose.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-1.5479F, -1.1153F, -3.5982F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, 9.6F, 0.7F, 0.6545F, -1.0908F, 0.0F));

		// The second arm segment sits as a child so it stays attached to the first segment's pose.
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8864F, 0.3847F, -5.5555F, -0.0436F, 0.6981F, 0.0F));

		// Its box and child cube are not exact mirrors of left_arm's: the offsets and the child's
		// placement differ.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-1.4448F, -1.1253F, -4.0537F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, 9.4F, 1.0F, 0.6545F, 1.0908F, 0.0F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.1F, -0.6F, -1.9F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7552F, -0.4253F, -8.1537F, 0.0F, -0.6981F, 0.0F));

		// Holds no boxes of its own and serves only as a pivot, so the rotation of cube_r7 is
		// applied on top of this pose.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4643F, 5.2304F, 0.3826F, 0.0F, 0.0F, 0.0436F));

		// Three box pairs sit at different heights; each pair shares one CubeDeformation (0.0, 0.7
		// and -0.3), so the pairs are drawn at different inflated or shrunken sizes.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(0.7937F, 3.8571F, -0.0576F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 13).m_171488_(0.2937F, 4.3571F, -0.5576F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 6).m_171488_(-0.6725F, -2.781F, -0.219F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
				.m_171514_(8, 13).m_171488_(-1.1725F, -2.281F, -0.719F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.7F))
				.m_171514_(20, 6).m_171488_(-0.6725F, -5.081F, -0.219F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(15, 14).m_171488_(-1.1725F, -4.581F, -0.719F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.75F, -0.3F, -0.0436F, -0.0873F, 0.1745F));

		// A second boxless pivot on the opposite side, with a larger opposite-signed last rotation
		// value (-0.4363 against bone's 0.0436).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9357F, 5.3304F, 0.3826F, 0.0F, 0.0F, -0.4363F));

		// Uses the same child pose as cube_r7, so any difference between the two sides comes from
		// the parent poses and the box offsets.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-2.047F, 3.7841F, 0.188F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 13).m_171488_(-2.547F, 4.2841F, -0.312F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-0.2937F, -2.7712F, -0.2517F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
				.m_171514_(8, 13).m_171488_(-0.7937F, -2.2712F, -0.7517F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.7F))
				.m_171514_(20, 6).m_171488_(-0.2937F, -5.0712F, -0.2517F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(4, 15).m_171488_(-0.7937F, -4.5712F, -0.7517F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 4).m_171488_(-0.2937F, -2.7712F, -0.2517F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.7F))
				.m_171514_(8, 13).m_171488_(-0.7937F, -2.2712F, -0.7517F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(0.0F, 0.75F, -0.3F, -0.0436F, -0.0873F, 0.1745F));

		// Bakes the whole mesh into the layer, passing 32 and 32 along with it; those two values
		// and every m_171514_ position must stay consistent with each other.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the parts in field order, passing the same pose stack, buffer, light, overlay and
	 * colour to each one, so a tint or alpha set by the caller reaches every part alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; the entity, ageInTicks, netHeadYaw and
	 * headPitch have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The field is assigned, not added to, so each frame's value depends only on the current
		// inputs. The multiplication by 1.0 leaves limbSwing unchanged, and when limbSwingAmount
		// is 0 both legs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same term as the left leg with the opposite sign: if Mth.m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, right_leg gets 0.2 and left_leg gets -0.2, so the legs always
		// move in opposite directions.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

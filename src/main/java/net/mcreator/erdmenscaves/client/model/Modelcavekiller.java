/*
 * Builds, poses and renders a box model for any Entity subtype. createBodyLayer describes a 128 by
 * 128 mesh of six root-level parts (group, head, rightarm, leftarm, rightleg, leftleg), some with
 * nested parts, and the constructor later receives a root ModelPart and fetches those six by the
 * same name strings. m_6973_ writes rotation fields on the head, both arms and both legs from the
 * angle and swing arguments. m_7695_ then hands one shared pose stack, vertex consumer, light,
 * overlay and colour to each of the six parts in turn.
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
 * The six part fields are assigned once in the constructor, then read by both m_6973_ and m_7695_,
 * so the constructor must run before any posing or rendering.
 */
public class Modelcavekiller<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "erdmenscaves" and path "modelcavekiller" with the layer name "main" to
	 * form the key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("erdmenscaves", "modelcavekiller"), "main");
	/**
	 * group carries the stacked boxes from createBodyLayer; neither m_6973_ nor m_7695_ changes
	 * its rotation, so it keeps its built pose.
	 */
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string below must be identical to a root-level name given in createBodyLayer, because
	 * the names are the only link between the mesh description and these fields.
	 */
	public Modelcavekiller(ModelPart root) {
		this.group = root.m_171324_("group");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds the mesh as a tree: six parts are defined on the root PartDefinition, and further
	 * parts are defined on the returned head, rightarm, bone2 and leftarm definitions. Child names
	 * such as "cube_r1" or "bone2" get no field and are only reached through their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four stacked boxes narrow by 1 per layer (12, 11, 10, 9 wide) while their corners
		// move in by 0.5, so each stays centred on x 2.6 and z -15.6. For example, -3.4 + 12/2 =
		// 2.6 and -21.6 + 12/2 = -15.6, which the pose's -2.6 and 15.6 cancel.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(50, 54)
						.m_171488_(-2.9F, -9.3F, -21.1F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(40, 60)
						.m_171488_(-2.4F, -11.6F, -20.6F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 44)
						.m_171488_(-1.9F, -14.6F, -20.1F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 47)
						.m_171488_(0.6F, -15.1F, -19.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 53)
						.m_171488_(-3.4F, -7.0F, -21.6F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.6F, 11.3F, 15.6F));

		// The first box is 8 deep, from z -4 to 4. The 6-wide box starting at -4.4 therefore
		// stands 0.4 in front of it, and the 2-wide box at -4.9 stands a further 0.5 out. The
		// pose's x of -0.0267 cancels the +0.0267 centre of the 8-wide box (-3.9733 + 4).
		PartDefinition head = partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_()
								.m_171514_(71, 24).m_171488_(-3.9733F, -9.2267F, -4.0F, 8.0F, 10.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 51).m_171488_(-2.9733F, -9.7267F, -4.4F, 6.0F, 10.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 66).m_171488_(-0.9733F, -10.3267F, -4.9F, 2.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.0267F, -3.0733F, 0.0F));

		// "SH" is built from an empty CubeListBuilder, so it adds no geometry; it only carries a
		// pose defined on head.
		head.m_171599_("SH", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0205F, 3.0183F, 0.0744F, -0.0436F, 0.0F, 0.0F));

		// rightarm itself has an empty cube list. All its geometry sits in the cube_r and bone2
		// definitions made on it, so swinging rightarm in m_6973_ acts on that whole set.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.8266F, 1.6029F, 1.6416F));

		// cube_r4, cube_r1, cube_r2 and cube_r3 share the same first three pose values. Their
		// fourth value steps by -0.3927 each time: -1.1781, -1.5708, -1.9635, -2.3562. All the
		// boxes in these sets pass the pair (71, 24), the same pair as the head's first box.
		rightarm
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(71, 24).m_171488_(-0.6F, -1.526F, 5.767F, 1.0F, 0.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-0.8F, -6.126F, 10.367F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-2.0F, -4.326F, 4.867F, 4.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-0.4F, -5.926F, 10.967F, 0.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.8266F, 1.1232F, -1.2086F, -1.5708F, 0.2443F, 1.5708F));

		rightarm
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(71, 24).m_171488_(-0.3F, -6.0998F, 8.0077F, 0.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.5F, -8.9662F, 7.6579F, 2.0F, 0.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.8F, -8.7662F, 7.6579F, 3.0F, 0.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-2.1F, -8.4662F, 7.6579F, 4.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.8266F, 1.1232F, -1.2086F, -1.9635F, 0.2443F, 1.5708F));

		rightarm
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_()
								.m_171514_(71, 24).m_171488_(-1.4F, -12.5067F, 6.7699F, 2.0F, 0.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.7F, -12.3067F, 6.8699F, 3.0F, 0.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-2.0F, -12.0067F, 6.8699F, 4.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.8266F, 1.1232F, -1.2086F, -2.3562F, 0.2443F, 1.5708F));

		rightarm
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_()
								.m_171514_(71, 24).m_171488_(-1.7F, 6.2733F, 11.4911F, 3.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.5F, 5.7733F, 15.6911F, 2.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.8F, 5.9733F, 15.4911F, 3.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.2F, 11.4503F, 12.3753F, 2.0F, 0.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.3F, 11.1503F, 12.1753F, 2.0F, 0.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.4F, 10.8503F, 11.9753F, 2.0F, 0.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.7F, 10.3503F, 11.7753F, 3.0F, 0.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-2.1F, 5.9733F, 11.6911F, 4.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.8266F, 1.1232F, -1.2086F, -1.1781F, 0.2443F, 1.5708F));

		// cube_r5 repeats only the first box of cube_r1, and cube_r6 below repeats only the first
		// box of cube_r2. Their last three pose values (0, 1.5708, 0) and (0, 1.5708, 0.3927)
		// match those of cube_r8 and cube_r9 on leftarm.
		rightarm
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(71, 24).m_171488_(-0.6F, -1.526F, 5.767F,
						1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.8266F, 1.1232F, -1.2086F, 0.0F, 1.5708F, 0.0F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 24)
				.m_171488_(-0.3F, -6.0998F, 8.0077F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8266F, 1.1232F, -1.2086F, 0.0F, 1.5708F, 0.3927F));

		// bone2 lays its 2 by 6 by 2 boxes along a diagonal where each step adds 2 to x and
		// subtracts 2 from y, e.g. (-18.5111, 16.0296) then (-16.5111, 14.0296). Along the same
		// diagonal, 1.5 lower in y, sit 2 by 2 by 2 boxes grown by amounts that alternate 0.52 and
		// 0.5 from x -16.5111 upward. The taller 2-wide columns on top run from x -4.5111 to
		// 17.4889.
		PartDefinition bone2 = rightarm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(26, 37)
						.m_171488_(17.4889F, -17.9704F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 37)
						.m_171488_(15.4889F, -17.9704F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 38)
						.m_171488_(15.4889F, -7.9704F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 41)
						.m_171488_(13.4889F, -17.9704F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 41)
						.m_171488_(11.4889F, -15.9704F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(9.4889F, -17.9704F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 37)
						.m_171488_(7.4889F, -19.9704F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 32)
						.m_171488_(5.4889F, -19.9704F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 25)
						.m_171488_(3.4889F, -19.9704F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(3.4889F, -5.9704F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(1.4889F, -3.9704F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-2.5111F, 0.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-0.5111F, -1.9704F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-10.5111F, 8.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-8.5111F, 6.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-6.5111F, 4.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-4.5111F, 2.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-18.5111F, 16.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106,
								116)
						.m_171488_(-21.5111F, 17.0296F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(34,
								48)
						.m_171488_(-16.5111F, 14.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-14.5111F, 12.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-12.5111F, 10.0296F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(107,
								117)
						.m_171488_(-16.5111F, 15.5296F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(34,
								46)
						.m_171488_(-18.5111F, 17.0296F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(107,
								117)
						.m_171488_(-14.5111F, 13.5296F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(107,
								117)
						.m_171488_(-12.5111F, 11.5296F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(107,
								117)
						.m_171488_(-10.5111F, 9.5296F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(107,
								117)
						.m_171488_(-8.5111F, 7.5296F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(107,
								117)
						.m_171488_(-6.5111F, 5.5296F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(107,
								117)
						.m_171488_(-4.5111F, 3.5296F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(107,
								117)
						.m_171488_(-2.5111F, 1.5296F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(107,
								117)
						.m_171488_(1.4889F, -2.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(107, 117)
						.m_171488_(-0.5111F, -0.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(107,
								117)
						.m_171488_(3.4889F, -4.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(108,
								117)
						.m_171488_(5.4889F, -6.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(108,
								117)
						.m_171488_(7.4889F, -8.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(108,
								117)
						.m_171488_(9.4889F, -10.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(108,
								117)
						.m_171488_(11.4889F, -12.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(108,
								117)
						.m_171488_(13.4889F, -14.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(110,
								113)
						.m_171488_(15.4889F, -16.4704F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.52F)).m_171514_(26,
								37)
						.m_171488_(1.4889F, -17.9704F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 37)
						.m_171488_(-0.5111F, -15.9704F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(-2.5111F, -13.9704F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(-4.5111F, -11.9704F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6623F, -4.6324F, -14.6416F, 1.57F, 0.1304F, -1.5823F));

		// The negative CubeDeformation of -0.7 shrinks this 2 by 13 by 2 box on every side,
		// leaving a cross-section of 2 - 1.4 = 0.6. Its pose turns it by 0.7854 in the last value.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-2.8F, -12.9F, -1.0F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-3.5111F, -9.9704F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// leftarm also has an empty cube list, so every visible box comes from cube_r8 to
		// cube_r11. These hold the same box lists as cube_r1 to cube_r4 on rightarm, minus the
		// first box of cube_r1 and cube_r2.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -0.274F, 0.433F));

		// On leftarm the last pose value steps by 0.3927 across cube_r11, cube_r8, cube_r9 and
		// cube_r10 (-0.3927, 0, 0.3927, 0.7854). Their other pose values are all (-6, 3, 0, 0,
		// 1.5708).
		leftarm
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_()
								.m_171514_(71, 24).m_171488_(-0.8F, -6.126F, 10.367F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-2.0F, -4.326F, 4.867F, 4.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-0.4F, -5.926F, 10.967F, 0.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		leftarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(71, 24).m_171488_(-1.5F, -8.9662F, 7.6579F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(71, 24).m_171488_(-1.8F, -8.7662F, 7.6579F, 3.0F, 0.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 24).m_171488_(-2.1F, -8.4662F, 7.6579F, 4.0F, 3.0F,
										3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.3927F));

		leftarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(71, 24).m_171488_(-1.4F, -12.5067F, 6.7699F, 2.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(71, 24).m_171488_(-1.7F, -12.3067F, 6.8699F, 3.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 24).m_171488_(-2.0F, -12.0067F, 6.8699F, 4.0F, 3.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		leftarm
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_()
								.m_171514_(71, 24).m_171488_(-1.7F, 6.2733F, 11.4911F, 3.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.5F, 5.7733F, 15.6911F, 2.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.8F, 5.9733F, 15.4911F, 3.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.2F, 11.4503F, 12.3753F, 2.0F, 0.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.3F, 11.1503F, 12.1753F, 2.0F, 0.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.4F, 10.8503F, 11.9753F, 2.0F, 0.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-1.7F, 10.3503F, 11.7753F, 3.0F, 0.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(71, 24).m_171488_(-2.1F, 5.9733F, 11.6911F, 4.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		// The two legs use the same 4 by 16 by 6 box and differ only in pose x (-3 versus 3) and
		// in their first integer pair (72, 46 versus 71, 46).
		partdefinition
				.m_171599_("rightleg",
						CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 16.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 10.3F, 0.0F));

		partdefinition
				.m_171599_("leftleg",
						CubeListBuilder.m_171558_().m_171514_(71, 46).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 16.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 10.3F, 0.0F));
		// Any integer pairs added to the cube lists above must suit the 128 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only head, the two arms and the two legs are written here; group and every nested part keep
	 * the pose set in createBodyLayer. The assignments run again on each call, so no state carries
	 * over from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs feed limbSwing at rate 1.0 into the same Mth call and scale by
		// limbSwingAmount, but the left leg is multiplied by -1. The two legs therefore always
		// hold equal and opposite values, and both are 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms read limbSwing at rate 0.6662 instead of the legs' 1.0, so arm and leg values
		// drift out of step as limbSwing grows. Only the right arm adds π inside the call.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm has no extra factor; like every limb line, it becomes 0 whenever
		// limbSwingAmount is 0.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The same colour and alpha go to all six parts, so there is no per-part tint. A new
	 * root-level part needs a field, a lookup in the constructor and a call here; otherwise this
	 * method never passes it on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines the cube geometry of one entity model and draws it. createBodyLayer builds a mesh whose
 * root holds two top-level parts: a posed skeleton under "all" and a single tall box under
 * "hitbox", both textured from a 126 by 126 image. The renderer bakes that layer under
 * LAYER_LOCATION and passes the baked root into the constructor, which looks up both names, so
 * they must match the strings used when building. Per-frame animation is empty, so rendering draws
 * the two stored parts in their rest poses using the caller's light and overlay.
 */
package net.mcreator.cartoonchasers.client.model;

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

/**
 * Generic over any entity type, since neither setup nor rendering reads the entity.
 */
public class ModelBillyandmandyDEMON<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cartoon_chasers", "model_billyandmandy_demon"), "main");
	/**
	 * Root of the visible skeleton; every leg, head and body part hangs beneath it, so moving or
	 * hiding this part moves or hides all of them.
	 */
	public final ModelPart all;
	/**
	 * Separate top-level box outside "all", drawn by m_7695_ alongside the skeleton.
	 */
	public final ModelPart hitbox;

	/**
	 * The names looked up here must equal the ones created in createBodyLayer; renaming only one
	 * side breaks the link.
	 */
	public ModelBillyandmandyDEMON(ModelPart root) {
		this.all = root.m_171324_("all");
		this.hitbox = root.m_171324_("hitbox");
	}

	/**
	 * Builds parts parent-first: each child's offset is measured from its parent's pivot, and
	 * rotations are in radians about that pivot. Each cube is given as a texture offset followed
	 * by its origin and size in model units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24, so the children's negative y values count upward from that height; a part
		// at -24 below it lands at model y 0.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg pivot ends at model y 12 (24 - 12), and leftLeg1 sits 6 lower, at 18.
		PartDefinition leftLeg = all.m_171599_("leftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		// Upper leg box, tilted back about 5 degrees (-0.0873 rad) about x.
		leftLeg.m_171599_("leftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 79)
						.m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// Lower leg chained to leftLeg, so any rotation of leftLeg carries it too; its three cubes
		// share this one pivot.
		PartDefinition leftLeg1 = leftLeg.m_171599_("leftLeg1",
				CubeListBuilder.m_171558_().m_171514_(54, 95)
						.m_171488_(-2.5F, 4.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 103)
						.m_171488_(-5.5F, 4.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 86)
						.m_171488_(-6.0F, 3.0F, -2.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Tilted about 7.5 degrees (0.1309 rad) the other way from the upper leg.
		leftLeg1.m_171599_("leftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 81)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.5F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// Mirror of leftLeg about x = 0: the pivot is at +2 instead of -2, and child offsets flip
		// sign on x.
		PartDefinition rightLeg = all.m_171599_("rightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		rightLeg.m_171599_("rightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 91)
						.m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightLeg1 = rightLeg.m_171599_("rightLeg1",
				CubeListBuilder.m_171558_().m_171514_(39, 86)
						.m_171488_(0.0F, 3.0F, -2.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(59, 100)
						.m_171488_(3.75F, 4.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 90)
						.m_171488_(0.5F, 4.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		rightLeg1.m_171599_("rightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 90)
						.m_171488_(-2.0F, -1.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.5F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// The head pivot is at model y 0 (24 - 24), so its main cubes, spanning y -22 to -12, sit
		// above that pivot.
		PartDefinition h_head = all.m_171599_("h_head",
				CubeListBuilder.m_171558_().m_171514_(44, 40)
						.m_171488_(-5.0F, -22.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 95)
						.m_171488_(-5.0F, -15.0F, -6.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 34)
						.m_171488_(3.0F, -16.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 36)
						.m_171488_(-4.0F, -16.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 36)
						.m_171488_(-2.5F, -15.75F, -5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(1.75F, -15.75F, -5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Eyebrow_r1 to r4 are flat strips of zero depth, each rotated about z at its own pivot;
		// r1 and r4 use 0.2182 rad (12.5 degrees) with opposite signs, and r2 and r3 use 0.5236
		// rad (30 degrees), mirrored left and right.
		h_head.m_171599_("Eyebrow_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 21)
						.m_171488_(-3.0F, -5.25F, -0.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -15.0F, -4.25F, 0.0F, 0.0F, 0.2182F));

		h_head.m_171599_("Eyebrow_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.5F, -6.25F, -0.25F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8377F, -14.7678F, -4.25F, 0.0F, 0.0F, 0.5236F));

		h_head.m_171599_("Eyebrow_r3",
				CubeListBuilder.m_171558_().m_171514_(35, 0)
						.m_171488_(0.0F, -5.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6623F, -14.7678F, -4.25F, 0.0F, 0.0F, -0.5236F));

		h_head.m_171599_("Eyebrow_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 20)
						.m_171488_(-1.0F, -4.75F, -0.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -15.5F, -4.25F, 0.0F, 0.0F, -0.2182F));

		// horn and horn2 are mirrored: pivots at x -3.5 and 3.5, yaw of +0.3927 and -0.3927 rad
		// (22.5 degrees), and the same 0.2182 rad pitch.
		PartDefinition horn = h_head.m_171599_("horn",
				CubeListBuilder.m_171558_().m_171514_(57, 35)
						.m_171488_(-1.0F, -6.0F, -0.125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(-0.75F, -7.0F, -0.125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(-0.5F, -7.5F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -18.0F, -3.625F, 0.2182F, 0.3927F, 0.0F));

		// Repeats horn's three flat cubes turned 90 degrees (-1.5708 rad) about y at the same
		// pivot, so the two sets of planes cross.
		horn.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(59, 38)
						.m_171488_(-0.5F, -7.5F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 35)
						.m_171488_(-0.75F, -7.0F, -0.125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 35)
						.m_171488_(-1.0F, -6.0F, -0.125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition horn2 = h_head.m_171599_("horn2",
				CubeListBuilder.m_171558_().m_171514_(58, 35)
						.m_171488_(-1.0F, -6.0F, -0.125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(-0.75F, -7.0F, -0.125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(59, 36)
						.m_171488_(-0.5F, -7.5F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -18.0F, -3.625F, 0.2182F, -0.3927F, 0.0F));

		// Unlike horn_r1, this child is offset 7 units along x before its 90 degree turn, and its
		// cubes are set 7.125 back on z to compensate.
		horn2.m_171599_("horn_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 36)
						.m_171488_(-0.75F, -7.5F, -7.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 34)
						.m_171488_(-1.0F, -7.0F, -7.125F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 34)
						.m_171488_(-1.0F, -6.0F, -7.125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The main body box spans y -12 to 7 around the model-y-0 pivot; the zero-depth strips
		// from y 4 to 12 sit just in front of it (z -2.25 or -2.75) and behind it (z 6).
		PartDefinition body = all.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(37, 91)
						.m_171488_(-8.5F, -12.0F, -2.0F, 17.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-8.5F, 4.0F, -2.25F, 17.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 51)
						.m_171488_(-8.5F, 4.0F, 6.0F, 17.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 45)
						.m_171488_(8.5F, 4.0F, -2.05F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 44)
						.m_171488_(-8.7F, 4.0F, -2.05F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(21, 50)
						.m_171488_(-4.0F, 6.0F, -2.25F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 15)
						.m_171488_(-3.0F, 4.25F, -2.75F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 27)
						.m_171488_(5.0F, 4.5F, -2.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
						.m_171488_(-7.0F, 4.5F, -2.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 51)
						.m_171488_(-4.0F, 6.0F, 6.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 53)
						.m_171488_(-3.0F, 8.0F, -2.25F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 48)
						.m_171488_(-3.0F, 8.0F, 6.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 49)
						.m_171488_(-2.0F, 10.0F, -2.25F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 50)
						.m_171488_(-2.0F, 10.0F, 6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The tail parts carry no cubes and act only as pivots, so nothing is drawn for them.
		// tail2 and tail4 each add another 0.3927 rad turn on top of their parent's, giving 45
		// degrees in total at the tip.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.75F, 10.9F, -2.1F, 0.3927F, 0.0F, 0.0F));

		tail1.m_171599_("tail2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -2.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition tail3 = body.m_171599_("tail3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, 10.9F, 2.15F, -0.3927F, 0.0F, 0.0F));

		tail3.m_171599_("tail4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 2.55F, -0.3927F, 0.0F, 0.0F));

		// Arm pivots sit 2 below the body pivot at x plus or minus 5; the main box spans y -13 to
		// -1, above the pivot, and the child below it moves 4 further down.
		PartDefinition rightArm = body.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 92)
						.m_171488_(3.0F, -13.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(21, 50)
						.m_171488_(3.0F, -3.25F, -1.25F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 46)
						.m_171488_(9.0F, -3.25F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 34)
						.m_171488_(2.75F, -3.25F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(3.0F, -3.25F, 5.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightArm1",
				CubeListBuilder.m_171558_().m_171514_(56, 96)
						.m_171488_(3.0F, -5.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Uses the same cube sizes as rightArm, with the x values mirrored.
		PartDefinition leftArm = body.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(39, 34)
						.m_171488_(-3.0F, -3.25F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 49)
						.m_171488_(-9.0F, -3.25F, 5.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 49)
						.m_171488_(-9.0F, -3.25F, -1.25F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-9.25F, -3.25F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 101)
						.m_171488_(-9.0F, -13.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("leftArm1",
				CubeListBuilder.m_171558_().m_171514_(56, 98)
						.m_171488_(-9.0F, -5.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Attached to the mesh root rather than to "all", so it does not follow the skeleton. The
		// offset of -4 plus the cube origin of -4 puts its top at -8; at 32 tall, its bottom lands
		// at 24, the same height as the pivot of "all".
		partdefinition.m_171599_("hitbox",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -4.0F, -3.0F, 10.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Every texture offset above is read against this 126 by 126 size.
		return LayerDefinition.m_171565_(meshdefinition, 126, 126);
	}

	/**
	 * Empty body: the entity and the limb and head values are ignored, so every part stays in the
	 * pose built by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The colour arguments are not forwarded, so drawing uses only the given light and overlay;
	 * both roots are drawn in turn with the same pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		all.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hitbox.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

/*
 * Defines the geometry of a horned, big-headed humanoid entity model as a part tree and renders it
 * without animation. createBodyLayer builds the mesh on a 126 by 126 texture under two root
 * children. One, 'all', holds the legs, head and body, with arms and tail pivots under the body.
 * The other, 'hitbox', is a single tall box. The constructor fetches those two children by name
 * from the baked root; because setupAnim is empty, every part keeps the pose given here when
 * renderToBuffer draws both subtrees.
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

public class ModelBillyandmandyDEMON<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the cartoon_chasers namespace; the root ModelPart handed to the constructor is
	 * expected to be baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cartoon_chasers", "model_billyandmandy_demon"), "main");
	public final ModelPart all;
	public final ModelPart hitbox;

	/**
	 * These names must match the two children added to the root in createBodyLayer; getChild fails
	 * if either is absent.
	 */
	public ModelBillyandmandyDEMON(ModelPart root) {
		this.all = root.getChild("all");
		this.hitbox = root.getChild("hitbox");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Positions are in sixteenths of a block, with Y growing downward. 'all' sits at y 24,
		// where the feet end, so children offset by -24 (head, body) place their boxes in the
		// root's own coordinates.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The leg pivot sits 12 above 'all', at root y 12. Before its small tilt, the thigh box
		// (-5.5 to 5.5 around it) spans y 6.5 to 17.5, and the foot in leftLeg1, 6 lower with
		// boxes from 3 to 6, spans 21 to 24, resting on the ground line.
		PartDefinition leftLeg = all.addOrReplaceChild("leftLeg", CubeListBuilder.create(), PartPose.offset(-2.0F, -12.0F, 0.0F));

		// Rotations are in radians; -0.0873 tilts the thigh about 5 degrees on X. Keeping the box
		// in its own child turns only this box, while the leg pivot and leftLeg1 stay unrotated.
		PartDefinition leftLeg_r1 = leftLeg.addOrReplaceChild("leftLeg_r1", CubeListBuilder.create().texOffs(47, 79).addBox(-2.5F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// The toe boxes are 2 by 1 by 1 slivers at z -3.5, in front of the foot box that starts at
		// z -2.
		PartDefinition leftLeg1 = leftLeg.addOrReplaceChild("leftLeg1", CubeListBuilder.create().texOffs(54, 95).addBox(-2.5F, 4.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(53, 103).addBox(-5.5F, 4.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(39, 86).addBox(-6.0F, 3.0F, -2.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));

		PartDefinition leftLeg_r2 = leftLeg1.addOrReplaceChild("leftLeg_r2", CubeListBuilder.create().texOffs(46, 81).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.5F, 3.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightLeg = all.addOrReplaceChild("rightLeg", CubeListBuilder.create(), PartPose.offset(2.0F, -12.0F, 0.0F));

		PartDefinition rightLeg_r1 = rightLeg.addOrReplaceChild("rightLeg_r1", CubeListBuilder.create().texOffs(52, 91).addBox(-2.5F, -6.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// Mirrors leftLeg1 across X: the foot box runs from x 0 to 6 instead of -6 to 0 and reuses
		// the same UV origin (39, 86).
		PartDefinition rightLeg1 = rightLeg.addOrReplaceChild("rightLeg1", CubeListBuilder.create().texOffs(39, 86).addBox(0.0F, 3.0F, -2.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(59, 100).addBox(3.75F, 4.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 90).addBox(0.5F, 4.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));

		PartDefinition rightLeg_r2 = rightLeg1.addOrReplaceChild("rightLeg_r2", CubeListBuilder.create().texOffs(41, 90).addBox(-2.0F, -1.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.5F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// The skull spans root y -22 to -14, and the wider 10 by 3 by 10 jaw box spans -15 to -12,
		// meeting the torso top at -12. Boxes with a zero size are flat planes, and those with all
		// three sizes zero have no area.
		PartDefinition h_head = all.addOrReplaceChild("h_head", CubeListBuilder.create().texOffs(44, 40).addBox(-5.0F, -22.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(44, 95).addBox(-5.0F, -15.0F, -6.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(58, 34).addBox(3.0F, -16.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(57, 36).addBox(-4.0F, -16.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 36).addBox(-2.5F, -15.75F, -5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 36).addBox(1.75F, -15.75F, -5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The eyebrows come in mirrored pairs on Z: r1 and r4 use plus and minus 0.2182 (about
		// 12.5 degrees), and r2 and r3 use plus and minus 0.5236 (30 degrees).
		PartDefinition Eyebrow_r1 = h_head.addOrReplaceChild("Eyebrow_r1", CubeListBuilder.create().texOffs(54, 21).addBox(-3.0F, -5.25F, -0.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -15.0F, -4.25F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Eyebrow_r2 = h_head.addOrReplaceChild("Eyebrow_r2", CubeListBuilder.create().texOffs(35, 0).addBox(-0.5F, -6.25F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8377F, -14.7678F, -4.25F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Eyebrow_r3 = h_head.addOrReplaceChild("Eyebrow_r3", CubeListBuilder.create().texOffs(35, 0).addBox(0.0F, -5.5F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6623F, -14.7678F, -4.25F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Eyebrow_r4 = h_head.addOrReplaceChild("Eyebrow_r4", CubeListBuilder.create().texOffs(53, 20).addBox(-1.0F, -4.75F, -0.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -15.5F, -4.25F, 0.0F, 0.0F, -0.2182F));

		// Both horns tilt 0.2182 on X and 0.3927 (22.5 degrees) on Y, with opposite Y signs for
		// horn and horn2, so the pair is mirrored about the head's centre line.
		PartDefinition horn = h_head.addOrReplaceChild("horn", CubeListBuilder.create().texOffs(57, 35).addBox(-1.0F, -6.0F, -0.125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 36).addBox(-0.75F, -7.0F, -0.125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 36).addBox(-0.5F, -7.5F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -18.0F, -3.625F, 0.2182F, 0.3927F, 0.0F));

		// The same three planes turned -1.5708 (90 degrees) about Y cross the parent's planes, so
		// the flat horn also has width when seen from the side.
		PartDefinition horn_r1 = horn.addOrReplaceChild("horn_r1", CubeListBuilder.create().texOffs(59, 38).addBox(-0.5F, -7.5F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 35).addBox(-0.75F, -7.0F, -0.125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(57, 35).addBox(-1.0F, -6.0F, -0.125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition horn2 = h_head.addOrReplaceChild("horn2", CubeListBuilder.create().texOffs(58, 35).addBox(-1.0F, -6.0F, -0.125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 36).addBox(-0.75F, -7.0F, -0.125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(59, 36).addBox(-0.5F, -7.5F, -0.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -18.0F, -3.625F, 0.2182F, -0.3927F, 0.0F));

		PartDefinition horn_r2 = horn2.addOrReplaceChild("horn_r2", CubeListBuilder.create().texOffs(58, 36).addBox(-0.75F, -7.5F, -7.125F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 34).addBox(-1.0F, -7.0F, -7.125F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 34).addBox(-1.0F, -6.0F, -7.125F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The torso box spans x -8.5 to 8.5, y -12 to 7 and z -2 to 6. The thin strips from y 4
		// down to 12 lie on its front (z -2.25 and -2.75) and back (z 6) faces, narrowing from 17
		// to 8 to 6 to 4 wide as they go down.
		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create().texOffs(37, 91).addBox(-8.5F, -12.0F, -2.0F, 17.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-8.5F, 4.0F, -2.25F, 17.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(6, 51).addBox(-8.5F, 4.0F, 6.0F, 17.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(17, 45).addBox(8.5F, 4.0F, -2.05F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(18, 44).addBox(-8.7F, 4.0F, -2.05F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(21, 50).addBox(-4.0F, 6.0F, -2.25F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(9, 15).addBox(-3.0F, 4.25F, -2.75F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(17, 27).addBox(5.0F, 4.5F, -2.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 23).addBox(-7.0F, 4.5F, -2.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 51).addBox(-4.0F, 6.0F, 6.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(40, 53).addBox(-3.0F, 8.0F, -2.25F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 48).addBox(-3.0F, 8.0F, 6.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(26, 49).addBox(-2.0F, 10.0F, -2.25F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(22, 50).addBox(-2.0F, 10.0F, 6.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The four tail parts carry no boxes, only pivots. tail2 adds its 0.3927 on top of
		// tail1's, giving 0.7854 (45 degrees) relative to the body, and tail3 with tail4 does the
		// same with negative angles.
		PartDefinition tail1 = body.addOrReplaceChild("tail1", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.75F, 10.9F, -2.1F, 0.3927F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition tail3 = body.addOrReplaceChild("tail3", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.5F, 10.9F, 2.15F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 2.55F, -0.3927F, 0.0F, 0.0F));

		// The arms hang from the body's pivot. rightArm sits at (5, 2), so its box from x 3 to 9
		// covers root x 8 to 14 and y -11 to 1. rightArm1, 4 lower with a box from y -5 to 1,
		// continues it from root y 1 to 7.
		PartDefinition rightArm = body.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(48, 92).addBox(3.0F, -13.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(21, 50).addBox(3.0F, -3.25F, -1.25F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(19, 46).addBox(9.0F, -3.25F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(39, 34).addBox(2.75F, -3.25F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 50).addBox(3.0F, -3.25F, 5.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		PartDefinition rightArm1 = rightArm.addOrReplaceChild("rightArm1", CubeListBuilder.create().texOffs(56, 96).addBox(3.0F, -5.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// Mirror of rightArm at x -5 with boxes from -9 to -3, so it covers root x -14 to -8.
		PartDefinition leftArm = body.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(39, 34).addBox(-3.0F, -3.25F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(23, 49).addBox(-9.0F, -3.25F, 5.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(23, 49).addBox(-9.0F, -3.25F, -1.25F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-9.25F, -3.25F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(51, 101).addBox(-9.0F, -13.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		PartDefinition leftArm1 = leftArm.addOrReplaceChild("leftArm1", CubeListBuilder.create().texOffs(56, 98).addBox(-9.0F, -5.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// Attached to the root rather than to 'all'. With offset -4 and a box from y -4 to 28,
		// this 10 by 32 by 6 block spans root y -8 to 24, reaching the same ground line as the
		// feet.
		PartDefinition hitbox = partdefinition.addOrReplaceChild("hitbox", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, -3.0F, 10.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		// UV coordinates from texOffs are divided by these dimensions, so they have to agree with
		// the layout of the texture the renderer binds.
		return LayerDefinition.create(meshdefinition, 126, 126);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect and every part keeps its
	 * pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int colour) {
		// Both subtrees are drawn, including the hitbox box. The colour argument is not passed on,
		// so the four-argument ModelPart.render uses its default colour.
		all.render(poseStack, buffer, packedLight, packedOverlay);
		hitbox.render(poseStack, buffer, packedLight, packedOverlay);
	}
}

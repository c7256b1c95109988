/*
 * Defines a flat, motionless shape made only of boxes under one part named "bb_main".
 * createBodyLayer builds that mesh, and the constructor expects a root built from it because it
 * looks the child up by the same name. Drawing passes straight to that one part, and the animation
 * hook does nothing, so entity state never changes the shape.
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
 * T is only a bound for the entity type; no member reads the entity.
 */
public class Modeldestroyerofworlds<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cartoon_chasers", "modeldestroyerofworlds"), "main");
	/**
	 * The model's only part; all drawing goes through it.
	 */
	public final ModelPart bb_main;

	public Modeldestroyerofworlds(ModelPart root) {
		// The name must match the one given in createBodyLayer, or this part will not be found in
		// the root.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is one unit deep at z 0, so the shape is a flat outline. The first eight boxes
		// are centred on x 0 and widen as y falls, from x -4..4 at y -8..-5 to x -16..16 for the
		// large box at y -46..-30. The last twelve form two mirrored stepped horns. The right one
		// starts at x 12..17, y -47 and ends in a one-wide post at x 19..20, y -55..-51. The left
		// one uses the same values negated on x. The pose moves the whole part 24 units on y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-6.0F, -11.0F, 0.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, -21.0F, 0.0F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-10.0F, -24.0F, 0.0F, 20.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-12.0F, -28.0F, 0.0F, 24.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-14.0F, -30.0F, 0.0F, 28.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -46.0F, 0.0F, 32.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-8.0F, -47.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(12.0F, -47.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(13.0F, -48.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(14.0F, -49.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 41).m_171488_(15.0F, -50.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 43).m_171488_(17.0F, -51.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(19.0F, -55.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 41).m_171488_(-17.0F, -47.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-18.0F, -48.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-19.0F, -49.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 39).m_171488_(-20.0F, -50.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(-20.0F, -51.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 43).m_171488_(-20.0F, -55.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Declares a 128 by 128 texture sheet. Every texture offset used above is below 50 on both
		// axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and colour through unchanged to the single part, which draws all
		// twenty boxes.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Draws the Daphne mob with the vanilla player-shaped humanoid body and a single fixed skin. It
 * also adds an armor layer so that items in its armor slots appear on the body.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.entity.DaphneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DaphneRenderer extends HumanoidMobRenderer<DaphneEntity, HumanoidModel<DaphneEntity>> {

	public DaphneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer player armor meshes are baked separately because leggings use the
		// inner mesh and the other pieces use the outer one.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(DaphneEntity entity) {
		// Every entity gets the same texture whatever its state. The string is split at the colon
		// into the mod namespace and a path under textures.
		return ResourceLocation
				.parse("cartoon_chasers:textures/entities/daphne-round-3-of-sampleuser-s-and-exampleuser-s-contest-on-planetminecraft-com.png");
	}
}

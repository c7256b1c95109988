/*
 * Renders the flesh chicken mob with the game's ChickenModel, built from a ModelLayers entry, and
 * a single texture from the mod's assets.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.entity.FleshchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshchickenRenderer extends MobRenderer<FleshchickenEntity, ChickenModel<FleshchickenEntity>> {
	public FleshchickenRenderer(EntityRendererProvider.Context context) {
		// The layer given to ChickenModel has to supply the parts that model expects; 0.5f sets
		// the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshchickenEntity entity) {
		// The same path comes back for every entity because the argument is not read.
		return new ResourceLocation("cartoon_chasers:textures/entities/flesh_chicken.png");
	}
}

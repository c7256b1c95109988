/*
 * Renders the food monster mob with the game's SlimeModel and one fixed texture from the mod's
 * assets.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.entity.FoodmonsterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoodmonsterRenderer extends MobRenderer<FoodmonsterEntity, SlimeModel<FoodmonsterEntity>> {
	public FoodmonsterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f for every food monster, because nothing in this class
		// changes it after construction.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoodmonsterEntity entity) {
		// The path is resolved inside the cartoon_chasers namespace and ignores the entity passed
		// in.
		return new ResourceLocation("cartoon_chasers:textures/entities/sushi_slimenew.png");
	}
}

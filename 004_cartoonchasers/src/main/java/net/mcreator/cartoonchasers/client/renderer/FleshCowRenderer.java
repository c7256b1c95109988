/*
 * Renders the flesh cow mob with the game's CowModel, built from a ModelLayers entry, and a single
 * texture from the mod's assets.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.entity.FleshCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshCowRenderer extends MobRenderer<FleshCowEntity, CowModel<FleshCowEntity>> {
	public FleshCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshCowEntity entity) {
		// The entity argument is never read, so every flesh cow is drawn with this same texture.
		return new ResourceLocation("cartoon_chasers:textures/entities/flesh_cow.png");
	}
}

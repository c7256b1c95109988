/*
 * Renders the Grim mob with the mod's Modelgrimnoclothing model and a single fixed texture.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.client.model.Modelgrimnoclothing;
import net.mcreator.cartoonchasers.entity.GrimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimRenderer extends MobRenderer<GrimEntity, Modelgrimnoclothing<GrimEntity>> {
	public GrimRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context bakes for
		// Modelgrimnoclothing.LAYER_LOCATION, so that layer has to be registered before this
		// renderer is created.
		super(context, new Modelgrimnoclothing<>(context.m_174023_(Modelgrimnoclothing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimEntity entity) {
		// No state of the entity is consulted, so every Grim shares this one texture.
		return new ResourceLocation("cartoon_chasers:textures/entities/grimnoclothing_texture.png");
	}
}

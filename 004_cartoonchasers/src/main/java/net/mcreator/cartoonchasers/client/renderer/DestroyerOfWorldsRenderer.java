/*
 * Draws the destroyer-of-worlds mob with the mod's own model and one fixed texture; the game
 * builds it from a renderer context, and MobRenderer then asks the texture method for a path each
 * time an entity is drawn.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.client.model.Modeldestroyerofworlds;
import net.mcreator.cartoonchasers.entity.DestroyerOfWorldsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestroyerOfWorldsRenderer extends MobRenderer<DestroyerOfWorldsEntity, Modeldestroyerofworlds<DestroyerOfWorldsEntity>> {
	public DestroyerOfWorldsRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer the context bakes for its LAYER_LOCATION, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new Modeldestroyerofworlds<>(context.m_174023_(Modeldestroyerofworlds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestroyerOfWorldsEntity entity) {
		return new ResourceLocation("cartoon_chasers:textures/entities/estroyerworldstexture1.png");
	}
}

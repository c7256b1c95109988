/*
 * Renders the destroyer entity with its own model class, baked once per renderer from that model's
 * layer location.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.client.model.Modeldestroyerofworlds;
import net.mcreator.cartoonchasers.entity.DestroyerOfWorldsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestroyerOfWorldsRenderer extends MobRenderer<DestroyerOfWorldsEntity, Modeldestroyerofworlds<DestroyerOfWorldsEntity>> {
	public DestroyerOfWorldsRenderer(EntityRendererProvider.Context context) {
		// The mob casts a shadow with a radius of half a block.
		super(context, new Modeldestroyerofworlds(context.bakeLayer(Modeldestroyerofworlds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DestroyerOfWorldsEntity entity) {
		// The texture lookup ignores the entity, so all instances share this one image from the
		// mod's namespace.
		return ResourceLocation.parse("cartoon_chasers:textures/entities/estroyerworldstexture1.png");
	}
}

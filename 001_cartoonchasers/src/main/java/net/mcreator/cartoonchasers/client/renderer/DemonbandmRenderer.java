/*
 * Pairs the demon entity with its custom model, baking the mesh from the layer location that model
 * class exposes. Every instance gets one fixed texture.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.client.model.ModelBillyandmandyDEMON;
import net.mcreator.cartoonchasers.entity.DemonbandmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonbandmRenderer extends MobRenderer<DemonbandmEntity, ModelBillyandmandyDEMON<DemonbandmEntity>> {
	public DemonbandmRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius, in blocks, of the shadow drawn under the mob.
		super(context, new ModelBillyandmandyDEMON(context.bakeLayer(ModelBillyandmandyDEMON.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonbandmEntity entity) {
		return ResourceLocation.parse("cartoon_chasers:textures/entities/javademontexture.png");
	}
}

/*
 * Draws the demon entity as a mob using ModelBillyandmandyDEMON, baked from that model's layer
 * location, with a 0.5 shadow size.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.client.model.ModelBillyandmandyDEMON;
import net.mcreator.cartoonchasers.entity.DemonbandmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonbandmRenderer extends MobRenderer<DemonbandmEntity, ModelBillyandmandyDEMON<DemonbandmEntity>> {
	public DemonbandmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBillyandmandyDEMON<DemonbandmEntity>(context.m_174023_(ModelBillyandmandyDEMON.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonbandmEntity entity) {
		// The path is fixed, so every entity of this type shares one texture.
		return new ResourceLocation("cartoon_chasers:textures/javademontexture.png");
	}
}

/*
 * Renders the KarenBot mob with the mod's ModelKarenBot and one fixed texture; the game constructs
 * it with a renderer context and asks it for a texture whenever an entity is drawn.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.client.model.ModelKarenBot;
import net.mcreator.cartoonchasers.entity.KarenBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarenBotRenderer extends MobRenderer<KarenBotEntity, ModelKarenBot<KarenBotEntity>> {
	public KarenBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKarenBot<>(context.m_174023_(ModelKarenBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarenBotEntity entity) {
		// The path is relative to the cartoon_chasers namespace and ignores the entity, so every
		// KarenBot looks the same.
		return new ResourceLocation("cartoon_chasers:textures/entities/karentexture.png");
	}
}

/*
 * Draws the bot entity with its custom model, baked from that model's layer location, plus a
 * half-block shadow and a single skin.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.client.model.ModelKarenBot;
import net.mcreator.cartoonchasers.entity.KarenBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarenBotRenderer extends MobRenderer<KarenBotEntity, ModelKarenBot<KarenBotEntity>> {
	public KarenBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKarenBot(context.bakeLayer(ModelKarenBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KarenBotEntity entity) {
		// The entity argument is never consulted, so the skin does not change with the entity's
		// health, state or variant.
		return ResourceLocation.parse("cartoon_chasers:textures/entities/karentexture.png");
	}
}

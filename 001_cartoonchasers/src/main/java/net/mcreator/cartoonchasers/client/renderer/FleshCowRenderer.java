/*
 * Reuses the vanilla cow mesh and cow model so this mob keeps a cow's shape and leg animation, and
 * only the texture is swapped.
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
		// The model is baked from the vanilla cow layer, which the game registers itself. The 0.5f
		// argument is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshCowEntity entity) {
		return ResourceLocation.parse("cartoon_chasers:textures/entities/flesh_cow.png");
	}
}

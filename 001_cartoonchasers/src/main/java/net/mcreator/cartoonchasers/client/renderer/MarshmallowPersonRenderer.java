/*
 * Connects the marshmallow entity to its custom model and one texture. MobRenderer then poses the
 * model, casts the shadow and draws the mob each frame.
 */
package net.mcreator.cartoonchasers.client.renderer;

import net.mcreator.cartoonchasers.client.model.ModelmarshmallowPerson;
import net.mcreator.cartoonchasers.entity.MarshmallowPersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowPersonRenderer extends MobRenderer<MarshmallowPersonEntity, ModelmarshmallowPerson<MarshmallowPersonEntity>> {
	public MarshmallowPersonRenderer(EntityRendererProvider.Context context) {
		// The bakeLayer call looks up the mesh registered under this layer location and builds the
		// model parts from it.
		super(context, new ModelmarshmallowPerson(context.bakeLayer(ModelmarshmallowPerson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarshmallowPersonEntity entity) {
		return ResourceLocation.parse("cartoon_chasers:textures/entities/marshmallowpersontexture.png");
	}
}

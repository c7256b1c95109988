/*
 * Runs once on the client when entity renderers ask for layer definitions, tying each listed
 * model's LAYER_LOCATION to that model's createBodyLayer method. It registers seven models, each
 * by its own line.
 */
package net.mcreator.cartoonchasers.init;

import net.mcreator.cartoonchasers.client.model.ModelBillyandmandyDEMON;
import net.mcreator.cartoonchasers.client.model.ModelGoofyGooberHat;
import net.mcreator.cartoonchasers.client.model.ModelKarenBot;
import net.mcreator.cartoonchasers.client.model.Modeldestroyerofworlds;
import net.mcreator.cartoonchasers.client.model.Modelgrimnoclothing;
import net.mcreator.cartoonchasers.client.model.Modelicekingcrownjava;
import net.mcreator.cartoonchasers.client.model.ModelmarshmallowPerson;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoonChasersModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not results, so each body layer is built by the event when
		// it needs it rather than here. A new model's layer only becomes known to the game if a
		// line for it is added to this method.
		event.registerLayerDefinition(Modeldestroyerofworlds.LAYER_LOCATION, Modeldestroyerofworlds::createBodyLayer);
		event.registerLayerDefinition(ModelKarenBot.LAYER_LOCATION, ModelKarenBot::createBodyLayer);
		event.registerLayerDefinition(ModelBillyandmandyDEMON.LAYER_LOCATION, ModelBillyandmandyDEMON::createBodyLayer);
		event.registerLayerDefinition(ModelmarshmallowPerson.LAYER_LOCATION, ModelmarshmallowPerson::createBodyLayer);
		event.registerLayerDefinition(Modelgrimnoclothing.LAYER_LOCATION, Modelgrimnoclothing::createBodyLayer);
		event.registerLayerDefinition(ModelGoofyGooberHat.LAYER_LOCATION, ModelGoofyGooberHat::createBodyLayer);
		event.registerLayerDefinition(Modelicekingcrownjava.LAYER_LOCATION, Modelicekingcrownjava::createBodyLayer);
	}
}

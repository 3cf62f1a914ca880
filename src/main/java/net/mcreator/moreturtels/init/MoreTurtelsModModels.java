/*
 * Registers the layer definitions for five entity models, on the client only. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory so that renderers can later bake that
 * layer by its location.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.client.model.Modelbaby_tortoise;
import net.mcreator.moreturtels.client.model.Modelbaby_tortoise_end;
import net.mcreator.moreturtels.client.model.Modelbaby_turtle_zom;
import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.client.model.Modelturtle_2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTurtelsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are called by the event, not here. A
		// model left out of this list has no layer definition registered for it.
		event.registerLayerDefinition(Modeltortoise_3.LAYER_LOCATION, Modeltortoise_3::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_2.LAYER_LOCATION, Modelturtle_2::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_tortoise_end.LAYER_LOCATION, Modelbaby_tortoise_end::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_tortoise.LAYER_LOCATION, Modelbaby_tortoise::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_turtle_zom.LAYER_LOCATION, Modelbaby_turtle_zom::createBodyLayer);
	}
}

/*
 * Client-only listener that registers the layer definitions for the three entity models, each
 * under that model's LAYER_LOCATION and built by its createBodyLayer.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.client.model.Modeldirt_dude;
import net.mcreator.sharkysrandomideaslol.client.model.Modelspamton;
import net.mcreator.sharkysrandomideaslol.client.model.Modelwatercooler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharkysRandomIdeasLolModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake these same locations, so a model left out here would fail when its
		// renderer is created; call order does not matter.
		event.registerLayerDefinition(Modelspamton.LAYER_LOCATION, Modelspamton::createBodyLayer);
		event.registerLayerDefinition(Modelwatercooler.LAYER_LOCATION, Modelwatercooler::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_dude.LAYER_LOCATION, Modeldirt_dude::createBodyLayer);
	}
}

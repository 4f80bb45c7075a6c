/*
 * Client-only listener that, when renderers are being registered, binds each of the three mod
 * entity types to a factory building its renderer from the context.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.client.renderer.DirtDudeRenderer;
import net.mcreator.sharkysrandomideaslol.client.renderer.SpamtonRenderer;
import net.mcreator.sharkysrandomideaslol.client.renderer.WatercoolerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharkysRandomIdeasLolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity types, which exist by this event; each constructor
		// reference is called later with the renderer context, not here.
		event.registerEntityRenderer(SharkysRandomIdeasLolModEntities.DIRT_DUDE.get(), DirtDudeRenderer::new);
		event.registerEntityRenderer(SharkysRandomIdeasLolModEntities.WATERCOOLER.get(), WatercoolerRenderer::new);
		event.registerEntityRenderer(SharkysRandomIdeasLolModEntities.SPAMTON.get(), SpamtonRenderer::new);
	}
}

/*
 * Client renderer that draws WatercoolerEntity with the baked Modelwatercooler model, a shadow of
 * radius 0.5 and the same texture for every instance.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import net.mcreator.sharkysrandomideaslol.client.model.Modelwatercooler;
import net.mcreator.sharkysrandomideaslol.entity.WatercoolerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatercoolerRenderer extends MobRenderer<WatercoolerEntity, Modelwatercooler<WatercoolerEntity>> {
	public WatercoolerRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from the definition SharkysRandomIdeasLolModModels registers for
		// Modelwatercooler.LAYER_LOCATION.
		super(context, new Modelwatercooler(context.bakeLayer(Modelwatercooler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatercoolerEntity entity) {
		// Texture path lives under the mod's own namespace.
		return ResourceLocation.parse("sharkys_random_ideas_lol:textures/entities/watercooler.png");
	}
}

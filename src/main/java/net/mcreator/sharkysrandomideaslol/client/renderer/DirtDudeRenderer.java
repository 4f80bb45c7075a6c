/*
 * Client renderer that draws DirtDudeEntity with the baked Modeldirt_dude model, a shadow of
 * radius 0.5 and one fixed texture.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import net.mcreator.sharkysrandomideaslol.client.model.Modeldirt_dude;
import net.mcreator.sharkysrandomideaslol.entity.DirtDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtDudeRenderer extends MobRenderer<DirtDudeEntity, Modeldirt_dude<DirtDudeEntity>> {
	public DirtDudeRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer that SharkysRandomIdeasLolModModels registers under the same
		// LAYER_LOCATION.
		super(context, new Modeldirt_dude(context.bakeLayer(Modeldirt_dude.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtDudeEntity entity) {
		// Every instance gets this one texture.
		return ResourceLocation.parse("sharkys_random_ideas_lol:textures/entities/dirtdude.png");
	}
}

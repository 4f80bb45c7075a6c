/*
 * Client renderer that draws SpamtonEntity with the baked Modelspamton model and a 0.5 shadow
 * radius, resizing it by the entity's age scale and always using one texture.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sharkysrandomideaslol.client.model.Modelspamton;
import net.mcreator.sharkysrandomideaslol.entity.SpamtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends MobRenderer<SpamtonEntity, Modelspamton<SpamtonEntity>> {
	public SpamtonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspamton(context.bakeLayer(Modelspamton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SpamtonEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the same age scale, so proportions hold; the partial-tick
		// argument f is not used.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SpamtonEntity entity) {
		return ResourceLocation.parse("sharkys_random_ideas_lol:textures/entities/2025_07_12_spamton-g--spamton-23396481.png");
	}
}

/*
 * Client model for one mob. createBodyLayer defines a mesh with no parts on a 64 by 64 pixel
 * texture. The part baked from that definition is passed to the constructor and returned by root.
 * setupAnim leaves the pose as it is.
 */
package net.mcreator.sharkysrandomideaslol.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspamton<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Keys the layer definition, with layer name main. Baking a key that has no registered
	 * definition throws.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sharkys_random_ideas_lol", "modelspamton"), "main");
	private final ModelPart root;

	public Modelspamton(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

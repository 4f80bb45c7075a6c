// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	record Context(java.util.Set<Object> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.contains(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part; Minecraft bakes the registered mesh.
			return new ModelPart();
		}
	}
}

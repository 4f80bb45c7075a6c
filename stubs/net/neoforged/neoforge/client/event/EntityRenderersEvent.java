// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final java.util.Set<Object> layers = new java.util.HashSet<>();
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { if (supplier.get() != null) layers.add(layerLocation); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers = new java.util.LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}

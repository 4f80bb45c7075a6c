// NeoForge stand-in
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.EntityType;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Entity type and both colours are ignored here, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends net.minecraft.world.entity.Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}

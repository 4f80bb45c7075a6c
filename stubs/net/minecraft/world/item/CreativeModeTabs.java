// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Null registry; Minecraft uses creative_mode_tab.
	 */
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("spawn_eggs"));
}

// NeoForge stand-in
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tabKey;
	public final java.util.List<Object> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item); }
}

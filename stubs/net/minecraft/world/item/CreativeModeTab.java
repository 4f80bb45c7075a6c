// Minecraft stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped; Minecraft keeps both.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface ItemDisplayParameters {}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
}

// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	/**
	 * Gives PASS with a null stack; Minecraft passes the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, null); }
	public static class Properties {
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}

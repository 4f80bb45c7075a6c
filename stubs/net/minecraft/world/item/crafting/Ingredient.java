// Minecraft stand-in
package net.minecraft.world.item.crafting;
public record Ingredient(net.minecraft.world.item.ItemStack... getItems) {
	public static Ingredient of(net.minecraft.world.item.ItemStack... stacks) { return new Ingredient(stacks); }
}

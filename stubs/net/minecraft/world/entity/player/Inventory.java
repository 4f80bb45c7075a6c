// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	/**
	 * Appends here; Minecraft fills fixed slots, merging matching stacks.
	 */
	public void add(ItemStack stack) { items.add(stack); }
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, net.minecraft.world.Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			int taken = predicate.test(stack) ? Math.min(stack.getCount(), maxCount - removed) : 0;
			stack.setCount(stack.getCount() - taken);
			removed += taken;
		}
		return removed;
	}
}

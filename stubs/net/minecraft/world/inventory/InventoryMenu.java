// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public class InventoryMenu {
	public Container getCraftSlots() { return new Container() {}; }
}

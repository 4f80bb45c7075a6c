// Minecraft stand-in
package net.minecraft.world.inventory;
public class InventoryMenu {
	public net.minecraft.world.Container getCraftSlots() { return new net.minecraft.world.Container() {}; }
}

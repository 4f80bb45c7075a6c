// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final net.minecraft.world.inventory.InventoryMenu inventoryMenu = new net.minecraft.world.inventory.InventoryMenu();
	private final Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println(message.getString()); }
}

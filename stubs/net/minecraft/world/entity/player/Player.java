// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.InventoryMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Prints to stdout; Minecraft shows it in game.
	 */
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println(message.getString()); }
}

// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final Item item = new Item(null);
	public Block(Properties properties) { super(properties); }
	/**
	 * A private item per block here, not the registered block item.
	 */
	public Item asItem() { return item; }
}

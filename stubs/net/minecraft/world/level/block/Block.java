// Minecraft stand-in
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final net.minecraft.world.item.Item item = new net.minecraft.world.item.Item(null);
	public Block(Properties properties) { super(properties); }
	public net.minecraft.world.level.block.state.BlockState defaultBlockState() { return new net.minecraft.world.level.block.state.BlockState(this); }
	public net.minecraft.world.item.Item asItem() { return item; }
}

// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block DIRT = new Block(new Properties());
	public static final Block DIAMOND_BLOCK = new Block(new Properties());
}

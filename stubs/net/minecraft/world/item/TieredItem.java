// Minecraft stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	/**
	 * The tier is ignored, unlike Minecraft.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties); }
}

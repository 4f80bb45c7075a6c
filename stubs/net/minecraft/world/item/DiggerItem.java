// Minecraft stand-in
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) { super(tier, properties); }
	/**
	 * Returns null here, unlike Minecraft.
	 */
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return null; }
}

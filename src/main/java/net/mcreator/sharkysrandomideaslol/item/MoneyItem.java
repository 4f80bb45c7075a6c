/*
 * Declares a plain item with no behaviour of its own, marked with epic rarity.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

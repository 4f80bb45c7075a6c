/*
 * Plain Item with default properties; it has no tier or mining speed.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class DirtPickaxeItem extends Item {
	public DirtPickaxeItem() {
		super(new Item.Properties());
	}
}

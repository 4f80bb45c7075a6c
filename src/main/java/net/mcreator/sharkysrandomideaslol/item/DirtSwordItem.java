/*
 * Plain Item with default properties; it has no tier or attack damage.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class DirtSwordItem extends Item {
	public DirtSwordItem() {
		super(new Item.Properties());
	}
}

/*
 * Builds a hoe with the same tier numbers and combat attributes as the dirt axe, but with a repair
 * ingredient that holds no items.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DirtHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 99f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 99;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material can repair this hoe in an anvil.
			return Ingredient.of();
		}
	};

	public DirtHoeItem() {
		// 98 attack damage on top of a 0 tier bonus, plus a 96 attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 98f, 96f)).fireResistant());
	}
}

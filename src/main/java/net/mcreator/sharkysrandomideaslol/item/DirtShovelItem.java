/*
 * Builds a shovel with 10000 uses, mining speed 99, enchantability 99 and netherite-level
 * harvesting, and no repair material.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DirtShovelItem extends ShovelItem {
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
			// The empty ingredient matches nothing, so the shovel cannot be repaired with a
			// material.
			return Ingredient.of();
		}
	};

	public DirtShovelItem() {
		// Passes 0 rather than 98 as attack damage, so with the tier's 0 bonus the shovel adds no
		// damage; 96 is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 96f)).fireResistant());
	}
}

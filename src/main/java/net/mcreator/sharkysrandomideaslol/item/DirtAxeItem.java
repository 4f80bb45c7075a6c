/*
 * Builds an axe on a fixed anonymous tier: 10000 uses, mining speed 99, enchantability 99,
 * netherite-level harvesting and dirt blocks as repair material.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtAxeItem extends AxeItem {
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

		// Returning the netherite exclusion tag lets this tool get drops from every block a
		// netherite tool can.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 99;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.DIRT));
		}
	};

	public DirtAxeItem() {
		// Damage comes from the 98 passed here, since the tier adds 0; 96 is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 98f, 96f)).fireResistant());
	}
}

// Minecraft stand-in
package net.minecraft.world.item;
public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops();
	int getEnchantmentValue();
	net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}

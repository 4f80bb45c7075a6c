/*
 * Item that, on use, runs RubberDuckyRightclickedProcedure with the level and player and returns
 * the default use result. The tests expect each use to remove one duck and give one to four
 * diamond blocks.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.mcreator.sharkysrandomideaslol.procedures.RubberDuckyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubberDuckyItem extends Item {
	public RubberDuckyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		RubberDuckyRightclickedProcedure.execute(world, entity);
		return ar;
	}
}

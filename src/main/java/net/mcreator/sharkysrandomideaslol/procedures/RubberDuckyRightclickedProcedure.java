/*
 * Handles a rubber ducky use: it tells the player on the action bar, gives one to four diamond
 * blocks, removes one rubber ducky from the inventory and announces the departure to all players.
 */
package net.mcreator.sharkysrandomideaslol.procedures;

import net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RubberDuckyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("The Rubber Ducky Gave You Something!"), true);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
			// nextDouble returns a value in [1, 5) and the cast truncates, so counts range from 1
			// to 4; for example 4.9 becomes 4.
			_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 1, 5));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SharkysRandomIdeasLolModItems.RUBBER_DUCKY.get());
			// Removes at most one matching ducky, also searching the player's crafting grid slots.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// Broadcasts only on the server side, where a server instance exists.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("§eCuack! looks like the Rubber Ducky left the game"), false);
	}
}

/*
 * Item that, on use, plays the NOKIA_TUNE sound at the user's block position and returns the
 * default use result.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NokiaItem extends Item {
	public NokiaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged after the sound plays.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Volume and pitch of 1 keep the sound's normal loudness and speed.
		world.playSound(entity, entity.blockPosition(), SharkysRandomIdeasLolModSounds.NOKIA_TUNE.get(), SoundSource.PLAYERS, 1, 1);
		return ar;
	}
}

/*
 * A block whose only set property is having no collision box, so entities pass through it.
 */
package net.mcreator.sharkysrandomideaslol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtLandPortalBlock extends Block {
	public DirtLandPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}

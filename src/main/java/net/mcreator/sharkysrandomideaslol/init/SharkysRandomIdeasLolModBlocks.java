/*
 * Deferred block registry for the mod namespace holding one entry, the portal block, which exists
 * only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.block.DirtLandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkysRandomIdeasLolModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sharkys_random_ideas_lol");
	public static final DeferredBlock<Block> DIRT_LAND_PORTAL = REGISTRY.register("dirt_land_portal", DirtLandPortalBlock::new

	);
}

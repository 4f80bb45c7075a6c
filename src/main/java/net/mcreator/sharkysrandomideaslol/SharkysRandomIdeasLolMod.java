/*
 * Entry point that the loader builds once with the mod event bus. Its constructor binds the mod's
 * sound, block, item, entity-type and creative-tab deferred registers to that bus, so their
 * entries are created when registration events fire.
 */
package net.mcreator.sharkysrandomideaslol;

import net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModBlocks;
import net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModEntities;
import net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModItems;
import net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModSounds;
import net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sharkys_random_ideas_lol")
public class SharkysRandomIdeasLolMod {
	public SharkysRandomIdeasLolMod(IEventBus modEventBus) {
		// A register that is not bound here never creates its entries.
		SharkysRandomIdeasLolModSounds.REGISTRY.register(modEventBus);
		SharkysRandomIdeasLolModBlocks.REGISTRY.register(modEventBus);
		SharkysRandomIdeasLolModItems.REGISTRY.register(modEventBus);
		SharkysRandomIdeasLolModEntities.REGISTRY.register(modEventBus);
		SharkysRandomIdeasLolModTabs.REGISTRY.register(modEventBus);
	}
}

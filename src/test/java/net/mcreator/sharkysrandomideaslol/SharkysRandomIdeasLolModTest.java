/*
 * Tests the mod through ModLoader.load(), which builds the mod once, posts its registration,
 * attribute, renderer and tab events, and caches the outcome. The tests check registered keys and
 * counts, the items in each tab and their order, what the rubber ducky and the Nokia do on use,
 * and each mob's attributes, renderer and texture file.
 */
package net.mcreator.sharkysrandomideaslol;

import static net.mcreator.sharkysrandomideaslol.init.SharkysRandomIdeasLolModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sharkysrandomideaslol.init.*;
import net.mcreator.sharkysrandomideaslol.procedures.RubberDuckyRightclickedProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class SharkysRandomIdeasLolModTest {
	@Test
	void loaderBindsEveryRegisterUnderTheModId() throws Exception {
		Map<Object, Object> registered = ModLoader.load().registered;
		for (DeferredRegister<?> register : List.of(REGISTRY, SharkysRandomIdeasLolModBlocks.REGISTRY, SharkysRandomIdeasLolModSounds.REGISTRY, SharkysRandomIdeasLolModEntities.REGISTRY, SharkysRandomIdeasLolModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.entries) {
				// Must be the exact object the registration event recorded under that key.
				assertSame(holder.get(), registered.get(holder.key));
				assertEquals("sharkys_random_ideas_lol", holder.key.location().getNamespace());
			}
		// This is the total over all five registers, so any entry that is added or removed changes
		// it.
		assertEquals(19, registered.size());
	}

	@Test
	void tabsShowTheModsItems() throws Exception {
		Map<Object, Object> tabs = ModLoader.load().tabs;
		assertEquals(List.of(DIRT_PICKAXE.get(), DIRT_SWORD.get(), DIRT_AXE.get(), DIRT_HOE.get(), DIRT_SHOVEL.get()), tabs.get(SharkysRandomIdeasLolModTabs.DIRT.key));
		assertEquals(List.of(DIRT_PICKAXE.get(), DIRT_LAND.get(), DIRT_SWORD.get(), DIRT_AXE.get(), DIRT_HOE.get(), DIRT_SHOVEL.get(), NOKIA.get(), RUBBER_DUCKY.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(DIRT_DUDE_SPAWN_EGG.get(), WATERCOOLER_SPAWN_EGG.get(), SPAMTON_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.SPAWN_EGGS));
	}

	static final MinecraftServer server = new MinecraftServer();
	/**
	 * This level is static, so its sounds list is shared; nokiaPlaysItsTune expects no other test
	 * to play a sound here.
	 */
	static final Level level = new Level() {
		public MinecraftServer getServer() {
			return server;
		}
	};

	@Test
	void rubberDuckyGivesDiamondBlocksAndIsUsedUp() throws Exception {
		// Holders resolve only after registration has run.
		ModLoader.load();
		Player player = new Player(level);
		ItemStack duckies = new ItemStack(RUBBER_DUCKY.get(), 2);
		// Slot 0 holds this same stack, so its count afterwards shows what the use removed.
		player.getInventory().add(duckies);
		RUBBER_DUCKY.get().use(level, player, InteractionHand.MAIN_HAND);
		ItemStack diamonds = player.getInventory().items.get(1);
		assertEquals(1, duckies.getCount());
		assertSame(Blocks.DIAMOND_BLOCK.asItem(), diamonds.getItem());
		// The amount is random, so only its range is checked.
		assertTrue(diamonds.getCount() >= 1 && diamonds.getCount() <= 4);
		// The call must not throw on a null player; counting the use above, one message in total
		// is expected.
		RubberDuckyRightclickedProcedure.execute(level, null);
		assertEquals(1, server.getPlayerList().messages.size());
	}

	@Test
	void nokiaPlaysItsTune() throws Exception {
		ModLoader.load();
		NOKIA.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		assertEquals(List.of(SharkysRandomIdeasLolModSounds.NOKIA_TUNE.get()), level.sounds);
	}

	@Test
	void mobsHaveAttributesAndRenderersThatBakeTheirLayersAndNameTheirTextures() throws Exception {
		ModLoader loader = ModLoader.load();
		for (DeferredHolder<?, ?> holder : SharkysRandomIdeasLolModEntities.REGISTRY.entries)
			assertNotNull(loader.attributes.get(holder.get()));
		// Renderers are created at load with a context whose bakeLayer throws for any layer that
		// was not registered.
		assertEquals(3, loader.renderers.size());
		for (Object renderer : loader.renderers.values()) {
			// A null entity is passed, so the texture must not depend on it; a location ns:path is
			// looked up as /assets/ns/path.
			ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}
}

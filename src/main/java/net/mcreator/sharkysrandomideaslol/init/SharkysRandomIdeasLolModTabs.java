/*
 * Creates one custom creative tab and adds mod items to two vanilla tabs. The custom tab is
 * registered through a deferred registry, shows a vanilla dirt block as its icon and lists five
 * dirt tools. The mod-bus listener runs once per tab as its contents are built and adds items only
 * when the key is tools and utilities or spawn eggs.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SharkysRandomIdeasLolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sharkys_random_ideas_lol");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIRT = REGISTRY.register("dirt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sharkys_random_ideas_lol.dirt")).icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
				tabData.accept(SharkysRandomIdeasLolModItems.DIRT_PICKAXE.get());
				tabData.accept(SharkysRandomIdeasLolModItems.DIRT_SWORD.get());
				tabData.accept(SharkysRandomIdeasLolModItems.DIRT_AXE.get());
				tabData.accept(SharkysRandomIdeasLolModItems.DIRT_HOE.get());
				tabData.accept(SharkysRandomIdeasLolModItems.DIRT_SHOVEL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned; any other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SharkysRandomIdeasLolModItems.DIRT_PICKAXE.get());
			tabData.accept(SharkysRandomIdeasLolModItems.DIRT_LAND.get());
			tabData.accept(SharkysRandomIdeasLolModItems.DIRT_SWORD.get());
			tabData.accept(SharkysRandomIdeasLolModItems.DIRT_AXE.get());
			tabData.accept(SharkysRandomIdeasLolModItems.DIRT_HOE.get());
			tabData.accept(SharkysRandomIdeasLolModItems.DIRT_SHOVEL.get());
			tabData.accept(SharkysRandomIdeasLolModItems.NOKIA.get());
			tabData.accept(SharkysRandomIdeasLolModItems.RUBBER_DUCKY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SharkysRandomIdeasLolModItems.DIRT_DUDE_SPAWN_EGG.get());
			tabData.accept(SharkysRandomIdeasLolModItems.WATERCOOLER_SPAWN_EGG.get());
			tabData.accept(SharkysRandomIdeasLolModItems.SPAMTON_SPAWN_EGG.get());
		}
	}
}

/*
 * Deferred item registry for the mod namespace: each field holds a lazy reference whose supplier
 * runs during item registration, after which get() returns the item. Three spawn eggs point at
 * entity holders from SharkysRandomIdeasLolModEntities, and the tabs class reads these fields to
 * fill creative tabs.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.item.DirtAxeItem;
import net.mcreator.sharkysrandomideaslol.item.DirtHoeItem;
import net.mcreator.sharkysrandomideaslol.item.DirtLandItem;
import net.mcreator.sharkysrandomideaslol.item.DirtPickaxeItem;
import net.mcreator.sharkysrandomideaslol.item.DirtShovelItem;
import net.mcreator.sharkysrandomideaslol.item.DirtSwordItem;
import net.mcreator.sharkysrandomideaslol.item.MoneyItem;
import net.mcreator.sharkysrandomideaslol.item.NokiaItem;
import net.mcreator.sharkysrandomideaslol.item.RubberDuckyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkysRandomIdeasLolModItems {
	/**
	 * Ids registered here become sharkys_random_ideas_lol:<name>; registering the same name twice
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sharkys_random_ideas_lol");
	/**
	 * Each constructor reference is the supplier, so the item is built only when the registry runs
	 * it.
	 */
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_LAND = REGISTRY.register("dirt_land", DirtLandItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	/**
	 * The entity holder, not its value, is passed so the entity type is looked up only when
	 * needed, letting the egg be built before entity registration has finished; the two ints are
	 * the egg's base and highlight colors.
	 */
	public static final DeferredItem<Item> DIRT_DUDE_SPAWN_EGG = REGISTRY.register("dirt_dude_spawn_egg",
			() -> new DeferredSpawnEggItem(SharkysRandomIdeasLolModEntities.DIRT_DUDE, -10079488, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);
	public static final DeferredItem<Item> RUBBER_DUCKY = REGISTRY.register("rubber_ducky", RubberDuckyItem::new);
	public static final DeferredItem<Item> WATERCOOLER_SPAWN_EGG = REGISTRY.register("watercooler_spawn_egg",
			() -> new DeferredSpawnEggItem(SharkysRandomIdeasLolModEntities.WATERCOOLER, -1, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg",
			() -> new DeferredSpawnEggItem(SharkysRandomIdeasLolModEntities.SPAMTON, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
}

/*
 * Declares the mod's three mob types in a deferred entity-type register and gives each one an
 * attribute set. The mod constructor binds REGISTRY to the mod bus. The class annotation puts
 * registerAttributes on that same bus, where it runs after registration, so each holder's get()
 * already returns the built type.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.entity.DirtDudeEntity;
import net.mcreator.sharkysrandomideaslol.entity.SpamtonEntity;
import net.mcreator.sharkysrandomideaslol.entity.WatercoolerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SharkysRandomIdeasLolModEntities {
	/**
	 * Entry names get this namespace, so dirt_dude becomes sharkys_random_ideas_lol:dirt_dude.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sharkys_random_ideas_lol");
	/**
	 * The supplier runs only when registration fires, and the build id repeats the entry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtDudeEntity>> DIRT_DUDE = REGISTRY.register("dirt_dude",
			() -> EntityType.Builder.of(DirtDudeEntity::new, MobCategory.CREATURE).build("dirt_dude"));
	public static final DeferredHolder<EntityType<?>, EntityType<WatercoolerEntity>> WATERCOOLER = REGISTRY.register("watercooler",
			() -> EntityType.Builder.of(WatercoolerEntity::new, MobCategory.CREATURE).build("watercooler"));
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonEntity>> SPAMTON = REGISTRY.register("spamton",
			() -> EntityType.Builder.of(SpamtonEntity::new, MobCategory.CREATURE).build("spamton"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an entry, because without one, creating an instance of it fails.
		// All three types use the default mob set.
		event.put(DIRT_DUDE.get(), Mob.createMobAttributes().build());
		event.put(WATERCOOLER.get(), Mob.createMobAttributes().build());
		event.put(SPAMTON.get(), Mob.createMobAttributes().build());
	}
}

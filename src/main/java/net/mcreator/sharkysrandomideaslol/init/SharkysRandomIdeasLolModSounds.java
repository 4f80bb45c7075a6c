/*
 * Deferred sound-event registry for the mod namespace with two entries, each created as a
 * variable-range event whose location equals its registry name.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkysRandomIdeasLolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sharkys_random_ideas_lol");
	/**
	 * A variable-range event's hearing distance grows with playback volume; the location must
	 * match an entry in the mod's sounds.json for audio to be found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOKIA_TUNE = REGISTRY.register("nokia_tune",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharkys_random_ideas_lol", "nokia_tune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOWS_YOUR_CHANCE_TO_BE_A_BIG_SHOT = REGISTRY.register("nows_your_chance_to_be_a_big_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sharkys_random_ideas_lol", "nows_your_chance_to_be_a_big_shot")));
}

package net.lannelor.jukefox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events.
public class FennecModSounds {

	// A register for sound events.
	public static final DeferredRegister<SoundEvent> REGISTRY =
			DeferredRegister.create(Registries.SOUND_EVENT, "fennec");

	// A simple sound event with variable range. It's "variable range" because the range can change
	// depending on the volume of the sound.
	public static final DeferredHolder<SoundEvent, SoundEvent> THEENDATHAND = REGISTRY.register("theendathand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fennec", "theendathand")));
			
	/**
	 * The location given to the event repeats the registered name. If the two differ, the event
	 * points at a different id than the one it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNIVERSALCOLLAPSE = REGISTRY.register("universalcollapse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fennec", "universalcollapse")));

}

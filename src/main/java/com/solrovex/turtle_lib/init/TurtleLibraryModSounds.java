/*
 * Declares a deferred register of sound events under the turtle_library namespace, plus nine
 * holders for the sounds it registers. Each entry registers a supplier that builds a
 * variable-range sound event. The event's location uses the same namespace and the entry's own
 * name, so its registry name and its sound location match. A supplier runs only when registration
 * fires, after REGISTRY has been attached to the mod event bus. Until then a holder has no bound
 * value.
 */
package com.solrovex.turtle_lib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtleLibraryModSounds {
	/**
	 * This namespace must equal the one in each ResourceLocation below; otherwise a registry name
	 * and its sound's location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "turtle_library");
	/**
	 * A variable-range event sets no fixed hearing distance, so its range follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WELTOMYMINGAM = REGISTRY.register("weltomymingam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "weltomymingam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME = REGISTRY.register("welcome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "welcome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIN_DINGDINGDING = REGISTRY.register("win_dingdingding", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "win_dingdingding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINNING_NOT_DING = REGISTRY.register("winning_not_ding", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "winning_not_ding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELIMINATED = REGISTRY.register("eliminated", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "eliminated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOMETOMYSERVER = REGISTRY.register("welcometomyserver", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "welcometomyserver")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RSG = REGISTRY.register("rsg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "rsg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMESUP = REGISTRY.register("timesup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turtle_library", "timesup")));
}

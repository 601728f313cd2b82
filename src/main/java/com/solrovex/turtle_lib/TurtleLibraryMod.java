package com.solrovex.turtle_lib;

import com.solrovex.turtle_lib.init.TurtleLibraryModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: NeoForge constructs it with the mod event bus.
 */
@Mod("turtle_library")
public class TurtleLibraryMod {
	public TurtleLibraryMod(IEventBus modEventBus) {
		// Without this, the sounds are never created when RegisterEvent is posted.
		TurtleLibraryModSounds.REGISTRY.register(modEventBus);
	}
}

package com.solrovex.turtle_lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.solrovex.turtle_lib.init.TurtleLibraryModSounds;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

class TurtleLibraryModTest {
	@Test
	void startRegistersTheSoundsOnTheModEventBus() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TurtleLibraryMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		assertEquals("turtle_library:welcome", TurtleLibraryModSounds.WELCOME.get().getLocation().toString());
	}
}

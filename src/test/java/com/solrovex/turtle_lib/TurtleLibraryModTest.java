/*
 * Checks the mod's start-up and its sound assets. Constructing TurtleLibraryMod must register the
 * sound register on the given bus, so that posting a RegisterEvent afterwards binds each sound
 * holder. Every registered sound must also have a key in sounds.json and an .ogg file of the same
 * name under the mod's assets on the test classpath.
 */
package com.solrovex.turtle_lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.solrovex.turtle_lib.init.TurtleLibraryModSounds;

import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

class TurtleLibraryModTest {
	@Test
	void startRegistersTheSoundsOnTheModEventBus() {
		// A fresh bus stands for the mod event bus. The order matters: construct the mod first,
		// then post the event, because WELCOME.get() throws until its holder has been bound.
		IEventBus modEventBus = BusBuilder.builder().build();
		new TurtleLibraryMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		// The id is the mod's namespace joined to the registered name by a colon.
		assertEquals("turtle_library:welcome", TurtleLibraryModSounds.WELCOME.get().getLocation().toString());
	}

	@Test
	void everySoundHasItsKeyInSoundsJsonAndItsFile() throws IOException {
		String soundsJson;
		// The path is resolved from the classpath root; if the file is missing the stream is null
		// and readAllBytes throws a NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/turtle_library/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : TurtleLibraryModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().getPath();
			// This is a substring search for the quoted name followed by a colon, not a JSON
			// parse, so a nested key with the same name would also pass.
			assertTrue(soundsJson.contains("\"" + name + "\":"), name);
			// The .ogg file name must equal the registry path exactly.
			assertNotNull(getClass().getResource("/assets/turtle_library/sounds/" + name + ".ogg"), name);
		}
	}
}

// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public class Registries {
	/**
	 * This key carries no registry name, unlike Minecraft's key for sound_event.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>();
}

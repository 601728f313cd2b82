// Example host: does NeoForge's part in starting the mod, then prints each registered sound event's id.
package example;

import com.solrovex.turtle_lib.TurtleLibraryMod;
import com.solrovex.turtle_lib.init.TurtleLibraryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TurtleLibraryMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : TurtleLibraryModSounds.REGISTRY.getEntries()) {
			System.out.println(sound.get().getLocation());
		}
	}
}

// Stand-in for NeoForge's DeferredRegister: creates its entries when the RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// A duplicate name just adds a second holder here, while NeoForge throws
		// IllegalArgumentException.
		entries.put(holder, supplier);
		return holder;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		// Every entry is bound on any RegisterEvent without checking the event's registry key,
		// which NeoForge does check.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> ((DeferredHolder<T, T>) holder).bind(supplier.get())));
	}

	public Set<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}
}

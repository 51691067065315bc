// NeoForge stand-in: entries are made when the register is registered on the bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<?> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.put(name, holder);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		entries.forEach((name, holder) -> {
			// Suppliers run at once, in declaration order, so a supplier can read another
			// register's holder only if that register was hooked first. NeoForge instead creates
			// entries when its registry event fires.
			holder.make();
			System.out.println("Registered " + namespace + ":" + name);
		});
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(net.minecraft.resources.ResourceKey<?> registryKey, net.minecraft.resources.ResourceLocation id) {
		// A holder made by create is never filled in this stub, so its get() always throws;
		// NeoForge binds it to the registered entry.
		return new DeferredHolder<>(null);
	}

	void make() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}

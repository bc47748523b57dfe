// Stand-in for NeoForge's DeferredHolder: an id now, its value once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.id = key.location();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound value: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(T value) {
		this.value = value;
	}
}

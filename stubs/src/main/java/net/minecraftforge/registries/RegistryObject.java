// Stand-in for Forge's RegistryObject, written for this mod: an id whose value is there once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** One whose value the game registered before any mod loads. */
	public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
		RegistryObject<T> object = new RegistryObject<>(id);
		object.value = value;
		return object;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}

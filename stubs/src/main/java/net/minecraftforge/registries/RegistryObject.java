// Stand-in for the host, not the host's code.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<?> registryKey) { this.id = id; this.registryKey = registryKey; }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return ForgeRegistry.get(registryKey).containsKey(id); }
	public String toString() { return id.toString(); }

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistry.get(registryKey).getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return (T) value;
	}
}

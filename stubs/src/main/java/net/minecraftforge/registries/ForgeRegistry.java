// Stand-in for the host, not the host's code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public ResourceLocation getRegistryName() { return key.m_135782_(); }
	public void register(String id, V value) { register(new ResourceLocation(id), value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public boolean isEmpty() { return byId.isEmpty(); }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
	public Iterator<V> iterator() { return getValues().iterator(); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ForgeRegistry<?> get(ResourceKey<?> key) { return ALL.computeIfAbsent(key, k -> new ForgeRegistry(k)); }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) get(key); }

	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.BLOCKS.isEmpty();
		return new ArrayList<>(ALL.values());
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}
}

// Stand-in for the host, not the host's code.
package net.minecraftforge.registries;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	ResourceLocation getRegistryName();
	void register(String key, V value);
	void register(ResourceLocation key, V value);
	boolean containsKey(ResourceLocation key);
	boolean isEmpty();
	@Nullable V getValue(ResourceLocation key);
	@Nullable ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
